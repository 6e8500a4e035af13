/*
 * An Android WebChromeClient subclass that hands file chooser requests to the runtime by method
 * name and exposes the inherited hashCode and equals under separate names.
 */
package com.pelmeria.gen.android.webkit;

import android.webkit.WebChromeClient;

public class WebChromeClient_bundle_1_125191_ extends WebChromeClient implements com.pelmeria.NativeScriptHashCodeProvider {
	public WebChromeClient_bundle_1_125191_() {
		super();

		// Links this instance to the runtime; the forwarding call below passes this same object.
		com.pelmeria.Runtime.initInstance(this);
	}

	// Forwards the call to the JavaScript implementation.
	public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<android.net.Uri[]> callback, android.webkit.WebChromeClient.FileChooserParams params) {
		Object[] args = new Object[3];
		args[0] = view;
		args[1] = callback;
		args[2] = params;
		// The runtime's Object result is cast to boolean and unboxed, so a null result would throw
		// a NullPointerException.
		return (boolean)com.pelmeria.Runtime.callJSMethod(this, "onShowFileChooser", boolean.class, args);
	}

	/**
	 * Lets callers reach the base hashCode and equals directly.
	 */
	public int hashCode__super() {
		return super.hashCode();
	}

	public boolean equals__super(java.lang.Object other)  {
		return super.equals(other);
	}

}
