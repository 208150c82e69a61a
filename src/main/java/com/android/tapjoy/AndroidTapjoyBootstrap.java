package com.android.tapjoy;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Registered in ZallelorApplication under the id "com.android.tapjoy".
 */
public class AndroidTapjoyBootstrap implements KrollExternalModule
{
	/**
	 * Called by the runtime; all setup is in the native nativeBootstrap.
	 */
	public void bootstrap() {
		nativeBootstrap();
	}
	private native void nativeBootstrap();

}
