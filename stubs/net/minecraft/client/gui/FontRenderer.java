// Stand-in for Minecraft's FontRenderer: prints what it draws, a line a call.
package net.minecraft.client.gui;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

public class FontRenderer implements IResourceManagerReloadListener{
	public FontRenderer(GameSettings settings, ResourceLocation font, TextureManager textures, boolean unicode){}

	public int func_85187_a(String text, int x, int y, int color, boolean shadow){
		System.out.println(text);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text){
		// Counts characters, where Minecraft sums glyph widths in pixels.
		return text.length();
	}

	public List<String> func_78271_c(String text, int width){
		// Ignores the width and never wraps.
		return Collections.singletonList(text);
	}
}
