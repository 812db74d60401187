// Stand-in for the game's ServerAdvancementManager: only what marslife calls.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	/**
	 * Parses the JSON on every call; the game loads advancements on reload.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		InputStream stream = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return stream == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
