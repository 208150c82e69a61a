// Stand-in for the third-party Titanium module "titutorial.sysinfo" (not rebuilt): only its app-create hook, which does nothing here.
package titutorial.sysinfo;

import org.appcelerator.titanium.TiApplication;

public class SysteminfoModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
