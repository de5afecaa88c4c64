// Stand-in for the host: resolves a sound in sounds.json to its file (null when missing).
package net.minecraft.world.level;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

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

	public void playSound(SoundEvent sound) {
		ResourceLocation id = sound.m_11660_();
		ClassLoader files = getClass().getClassLoader();
		InputStream json = files.getResourceAsStream("assets/" + id.m_135827_() + "/sounds.json");
		JsonObject event = json == null ? null : JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject(id.m_135815_());
		ResourceLocation name = event == null ? null : new ResourceLocation(event.getAsJsonArray("sounds").get(0).getAsString());
		sounds.add(name == null ? null : files.getResource("assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg"));
	}
}
