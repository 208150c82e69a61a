// Stand-in for the bootstrap of the third-party Titanium module "fh.imagefactory" (not rebuilt): registered by the app, never run.
package fh.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public class ImagefactoryBootstrap implements KrollExternalModule
{
}
