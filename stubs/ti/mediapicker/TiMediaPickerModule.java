// Stand-in for the third-party Titanium module "ti.mediapicker" (not rebuilt): only its app-create hook, which does nothing here.
package ti.mediapicker;

import org.appcelerator.titanium.TiApplication;

public class TiMediaPickerModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
