// Stand-in for the bootstrap of the third-party Titanium module "net.iamyellow.gcmjs" (not rebuilt): registered by the app, never run.
package net.iamyellow.gcmjs;

import org.appcelerator.kroll.KrollExternalModule;

public class GcmjsBootstrap implements KrollExternalModule
{
}
