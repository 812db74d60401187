// Stand-in for Brigadier's CommandContext: only what marslife calls.
package com.mojang.brigadier.context;
public record CommandContext<S>(S getSource) {
}
