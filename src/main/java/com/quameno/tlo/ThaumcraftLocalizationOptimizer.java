/*
 * Client-only mod entry point: after post-initialization it builds a FontRendererMKIII over the
 * SGA font texture, registers it with the resource manager and swaps it in as the game's
 * galactic-alphabet renderer. With debug on, it then logs 300 random GBK strings beside their
 * translated form.
 */
package com.quameno.tlo;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.UnsupportedEncodingException;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
@Mod(modid = "ThaumcraftLocalizationOptimizer", name = "Thaumcraft Localization Optimizer", version = "1.0.3")
public class ThaumcraftLocalizationOptimizer {
	private boolean debug = false;
	public static FontRendererMKIII myFontRenderer;
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		Minecraft mc = Minecraft.func_71410_x();
		
		// Registered with the reloadable resource manager so the renderer is notified when
		// resources reload.
		myFontRenderer = new FontRendererMKIII(mc.field_71474_y,
				new ResourceLocation("textures/font/ascii_sga.png"),
				mc.field_71446_o, false);
		((IReloadableResourceManager) mc.func_110442_L()).func_110542_a(myFontRenderer);
		// Replace the standard galactic alphabet font renderer
		mc.field_71464_q = myFontRenderer;
		
		if(!debug){
			return;
		}
		
		for(int i = 0 ; i < 300; i ++){
			Random rand = new Random();
			// Each test string holds 5 to 16 characters, since nextInt(12) yields 0 to 11.
			int length = rand.nextInt(12) + 5;
			String str = "";
			for(int j = 0; j < length; j++){
				str += generateChar(rand);
			}
			
			test(str);
		}
	}
	
	// Builds a random two-byte GBK character
	private String generateChar(Random rand){
		// The lead byte falls in 176..214 and the trail byte in 161..253.
		byte[] b = new byte[]{
				(byte) ( 176 + Math.abs(rand.nextInt(39)) ),
				(byte) ( 161 + Math.abs(rand.nextInt(93)) )
		};
		
		try {
			return new String( b, "GBK");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// Reached only when GBK is unsupported; the empty result adds nothing to the test string.
		return "";
	}
	
	public void test(String str){
		FMLLog.info(str);
		FMLLog.info(myFontRenderer.translateStringToSgaable(str));
	}
}
