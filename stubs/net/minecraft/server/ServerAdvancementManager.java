// Stand-in for the game's ServerAdvancementManager: only what marslife calls.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation l) {
		InputStream i = getClass().getResourceAsStream("/data/" + l.m_135827_() + "/advancements/" + l.m_135815_() + ".json");
		return i == null ? null : new Advancement(l, JsonParser.parseReader(new InputStreamReader(i)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
