/*
 * On client initialization, runs the common init, builds a FontRendererMKIII from the game
 * settings, the ascii_sga font texture and the texture manager, and registers it with the resource
 * manager. It then registers one TLOEventHandler on both the Forge and FML event buses, which
 * swaps that renderer into the game on the first overlay render.
 */
package com.quameno.tlo.proxy;

import com.quameno.tlo.FontRendererMKIII;
import com.quameno.tlo.ThaumcraftLocalizationOptimizer;
import com.quameno.tlo.event.TLOEventHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IReloadableResourceManager;
import net.minecraft.client.resources.data.IMetadataSerializer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {

    private TextureManager renderEngine;

    private IReloadableResourceManager resourceManager;

    @SuppressWarnings("unused")
    private final IMetadataSerializer metadataSerializer = new IMetadataSerializer();

    @Override
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        super.init(event);
        // The renderer is stored in the static field before the handler is registered, so the
        // handler has a value to copy on its first overlay event.
        registerMyFontRenderer();

        TLOEventHandler handler = new TLOEventHandler();
        MinecraftForge.EVENT_BUS.register(handler);
        FMLCommonHandler.instance().bus().register(handler);
    }

    public void registerMyFontRenderer() {

        Minecraft mc = Minecraft.func_71410_x();
        // 自作フォントレンダラーと置き換えるなど
        ThaumcraftLocalizationOptimizer.myFontRenderer = new FontRendererMKIII(mc.field_71474_y, new ResourceLocation("textures/font/ascii_sga.png"), mc.field_71446_o, false);
        ((IReloadableResourceManager)mc.func_110442_L()).func_110542_a(ThaumcraftLocalizationOptimizer.myFontRenderer);

    }


}
