// Stand-in for Forge's Event: only what marslife calls.
package net.minecraftforge.eventbus.api;
public class Event {}
