// Stand-in for the bootstrap of the third-party Titanium module "facebook" (not rebuilt): registered by the app, never run.
package facebook;

import org.appcelerator.kroll.KrollExternalModule;

public class FacebookBootstrap implements KrollExternalModule
{
}
