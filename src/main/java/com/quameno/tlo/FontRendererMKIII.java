/*
 * Wraps the base font renderer so that drawing, measuring width and splitting into lines each pass
 * the text through one character mapping first. Because all three overrides share that mapping,
 * measured widths and wrapped lines match the string that is drawn.
 */
package com.quameno.tlo;

import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

public class FontRendererMKIII extends FontRenderer {
	public FontRendererMKIII(GameSettings settings, ResourceLocation location, TextureManager textureManager, boolean unicode){
		super(settings, location, textureManager, unicode);
	}
	
	// The galactic font has glyphs up to U+00FF; every other character becomes a letter
	public String translateStringToSgaable(String str){
		char[] chars = str.toCharArray();
		for(int i = 0; i < chars.length; i++){
			if(chars[i] >= 0x100){
				// Example: '中' is 20013, and 20013 % 26 = 19, so it becomes 't'; each UTF-16 unit
				// maps alone, so a surrogate pair gives two letters.
				chars[i] = (char) ('a' + chars[i] % 26);
			}
		}
		return new String(chars);
	}
	
	@Override
	public int func_85187_a(String str, int x, int y, int color, boolean shadow){
		return super.func_85187_a(translateStringToSgaable(str), x, y, color, shadow);
	}
	
	@Override
	public int func_78256_a(String str){
		return super.func_78256_a(translateStringToSgaable(str));
	}
	
	@Override
	public List<String> func_78271_c(String str, int width){
		return super.func_78271_c(translateStringToSgaable(str), width);
	}
}
