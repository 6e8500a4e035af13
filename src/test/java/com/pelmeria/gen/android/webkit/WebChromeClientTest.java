/*
 * Checks that onShowFileChooser answers from the function map set in Runtime.constructing before
 * the client is constructed.
 */
package com.pelmeria.gen.android.webkit;

import static org.junit.Assert.*;

import com.pelmeria.Runtime;
import java.util.Map;
import org.junit.Test;

public class WebChromeClientTest {
	@Test
	public void fileChooserAnsweredFromJavaScript() {
		// Returns null, not false, when there is no callback, so the assertFalse below needs null
		// turned into false.
		Runtime.constructing = Map.of("onShowFileChooser", args -> args[1] != null ? true : null);
		WebChromeClient_bundle_1_125191_ client = new WebChromeClient_bundle_1_125191_();
		assertTrue(client.onShowFileChooser(null, uris -> {}, null));
		assertFalse(client.onShowFileChooser(null, null, null));
	}
}
