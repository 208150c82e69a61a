// Stand-in for the third-party Titanium module "com.mykingdom.media" (not rebuilt): only its app-create hook, which does nothing here.
package com.mykingdom.media;

import org.appcelerator.titanium.TiApplication;

public class MediaModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
