// Stand-in for the bootstrap of the third-party Titanium module "dk.napp.drawer" (not rebuilt): registered by the app, never run.
package dk.napp.drawer;

import org.appcelerator.kroll.KrollExternalModule;

public class NappdrawerBootstrap implements KrollExternalModule
{
}
