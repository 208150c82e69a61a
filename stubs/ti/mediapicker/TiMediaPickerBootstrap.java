// Stand-in for the bootstrap of the third-party Titanium module "ti.mediapicker" (not rebuilt): registered by the app, never run.
package ti.mediapicker;

import org.appcelerator.kroll.KrollExternalModule;

public class TiMediaPickerBootstrap implements KrollExternalModule
{
}
