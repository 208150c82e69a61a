// Stand-in for the third-party Titanium module "dk.napp.drawer" (not rebuilt): only its app-create hook, which does nothing here.
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
