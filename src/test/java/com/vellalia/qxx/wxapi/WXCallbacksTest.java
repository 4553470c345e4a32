/*
 * Reads the manifest as text and checks that each WeChat callback activity is declared exported.
 */
package com.vellalia.qxx.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/** WeChat starts a callback only if the app's manifest exports it. */
public class WXCallbacksTest {
	@Test
	public void manifestExportsEachCallback() throws Exception {
		String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		for (Class<?> callback : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			// The match is literal, so the relative name must be followed by exactly one space and
			// then the exported attribute.
			assertTrue(callback.getName(), manifest.contains(
					"\".wxapi." + callback.getSimpleName() + "\" android:exported=\"true\""));
		}
	}
}
