/*
 * Base init hook with no body, which ClientProxy overrides and calls through super.
 */
package com.quameno.tlo.proxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

public class CommonProxy {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

	}

}
