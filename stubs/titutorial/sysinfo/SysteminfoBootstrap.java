// Stand-in for the bootstrap of the third-party Titanium module "titutorial.sysinfo" (not rebuilt): registered by the app, never run.
package titutorial.sysinfo;

import org.appcelerator.kroll.KrollExternalModule;

public class SysteminfoBootstrap implements KrollExternalModule
{
}
