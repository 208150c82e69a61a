// Stand-in for the bootstrap of the third-party Titanium module "net.iamyellow.tiws" (not rebuilt): registered by the app, never run.
package net.iamyellow.tiws;

import org.appcelerator.kroll.KrollExternalModule;

public class TiwsBootstrap implements KrollExternalModule
{
}
