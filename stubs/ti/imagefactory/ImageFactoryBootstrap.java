// Stand-in for the bootstrap of the third-party Titanium module "ti.imagefactory" (not rebuilt): registered by the app, never run.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class ImageFactoryBootstrap implements KrollExternalModule
{
}
