// Stand-in for the Minecraft 1.7.10 client, with a start that does FML's part.
package net.minecraft.client;

import com.quameno.tlo.ThaumcraftLocalizationOptimizer;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

public class Minecraft{
	private static final Minecraft client = new Minecraft();
	public GameSettings field_71474_y = new GameSettings();
	public TextureManager field_71446_o = new TextureManager();
	public FontRenderer field_71464_q = new FontRenderer(field_71474_y, new ResourceLocation("textures/font/ascii_sga.png"), field_71446_o, false);
	public final List<IResourceManagerReloadListener> reloadListeners = new ArrayList<>();
	/**
	 * Registering only appends here; Minecraft's resource manager also reloads the listener at
	 * once.
	 */
	private final IReloadableResourceManager resourceManager = reloadListeners::add;

	public static Minecraft func_71410_x(){
		return client;
	}

	public IResourceManager func_110442_L(){
		return resourceManager;
	}

	// Loads the mod as FML does, then draws each argument as a GUI would
	public static void main(String[] args){
		// Only post-init runs; FML would also fire pre-init and init first.
		new ThaumcraftLocalizationOptimizer().postInit(new FMLPostInitializationEvent());
		for(String arg : args){
			client.field_71464_q.func_85187_a(arg, 0, 0, 0xFFFFFF, false);
		}
	}
}
