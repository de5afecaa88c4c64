// Host stand-in.
package net.minecraft.world.level;

import java.io.*;
import java.net.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<URL> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Not the game's method: instead of playing anything, it records the URL of the first sound
	 * listed for the event, or null.
	 */
	public void playSound(SoundEvent sound) {
		ResourceLocation id = sound.m_11660_();
		ClassLoader files = getClass().getClassLoader();
		InputStream json = files.getResourceAsStream("assets/" + id.m_135827_() + "/sounds.json");
		JsonObject event = json == null ? null : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject(id.m_135815_());
		ResourceLocation name = event == null ? null : new ResourceLocation(event.getAsJsonArray("sounds").get(0).getAsString());
		sounds.add(name == null ? null : files.getResource("assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg"));
	}
}
