/*
 * Runs the stub client's main with stdout captured and checks the drawn line. It then checks that
 * field_71464_q is the mod's renderer, is registered for reloads and wraps text with the same
 * mapping. A second test checks the Latin-1 boundary and empty input.
 */
package com.quameno.tlo;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class ThaumcraftLocalizationOptimizerTest {
	@Test
	public void startReplacesGalacticRenderer() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Minecraft.main(new String[]{"Hi §a中"});
		} finally {
			System.setOut(stdout);
		}
		assertEquals("Hi §at", out.toString("UTF-8").trim());
		Minecraft mc = Minecraft.func_71410_x();
		assertSame(ThaumcraftLocalizationOptimizer.myFontRenderer, mc.field_71464_q);
		assertTrue(mc.reloadListeners.contains(mc.field_71464_q));
		assertEquals(Collections.singletonList("Hi §at"), mc.field_71464_q.func_78271_c("Hi §a中", 100));
	}
	
	@Test
	public void translationKeepsLatin1Only(){
		FontRendererMKIII renderer = new FontRendererMKIII(null, null, null, false);
		// U+00FF is kept, while U+0100 is 256, and 256 % 26 = 22, which gives 'w'.
		assertEquals("\u00ffw", renderer.translateStringToSgaable("\u00ff\u0100"));
		assertEquals("", renderer.translateStringToSgaable(""));
	}
}
