package com.quameno.tlo.event;

import com.quameno.tlo.ThaumcraftLocalizationOptimizer;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class TLOEventHandler {

    // Set once the custom font renderer has been installed
    @SideOnly(Side.CLIENT)
    private boolean installed;

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onRenderer(RenderGameOverlayEvent event) {
        // Overlay render events fire repeatedly; once installed is set this returns at once, so the
        // assignment runs once per handler instance.
        if(installed) return;
        Minecraft mc = Minecraft.func_71410_x();

        mc.field_71464_q = ThaumcraftLocalizationOptimizer.myFontRenderer;
        installed = true;
    }

}
