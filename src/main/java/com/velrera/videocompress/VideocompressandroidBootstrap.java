package com.velrera.videocompress;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Registered in ZallelorApplication under "com.velrera.videocompress"; setup is native.
 */
public class VideocompressandroidBootstrap implements KrollExternalModule
{
	public void bootstrap() {
		nativeBootstrap();
	}
	private native void nativeBootstrap();

}
