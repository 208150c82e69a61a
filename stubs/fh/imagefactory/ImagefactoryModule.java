// Stand-in for the third-party Titanium module "fh.imagefactory" (not rebuilt): only its app-create hook, which does nothing here.
package fh.imagefactory;

import org.appcelerator.titanium.TiApplication;

public class ImagefactoryModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
