/*
 * Launches the app as Android does and checks what startup leaves behind. That covers the activity
 * and application classes, the app info TiApplication logged, and the absence of the host's
 * verifying line. It also covers the eleven registered modules and module infos, and the installed
 * package's version, label and signature-protected C2D_MESSAGE permission.
 */
package com.zallelor.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest
{
	@Test
	public void launcherStartsTheAppWithItsModulesUnderItsManifest() throws Exception
	{
		Activity activity = Launch.launch();
		assertTrue(activity instanceof ZallelorActivity);
		assertTrue(activity.getApplication() instanceof ZallelorApplication);
		assertEquals(activity.getApplication(), TiApplication.getInstance());
		// Gathers the messages Robolectric's ShadowLog captured under the TiApplication tag, where
		// both postAppInfo and the host's verifyCustomModules write.
		List<String> logged = ShadowLog.getLogsForTag("TiApplication").stream().map(item -> item.msg).collect(Collectors.toList());
		assertTrue(logged.contains("app info: com.zallelor.mobileapp Shoe Store 1.4.0"));
		// ZallelorApplication's own verifyCustomModules runs, not the host's.
		assertTrue(logged.stream().noneMatch(msg -> msg.startsWith("verifying")));
		// Both maps are keyed by module id, so a repeated id overwrites its entry; eleven means
		// eleven distinct ids were registered.
		assertEquals(11, ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().size());
		assertEquals(11, KrollModule.getCustomModuleInfos().size());

		PackageManager packageManager = activity.getPackageManager();
		PackageInfo info = packageManager.getPackageInfo("com.zallelor.mobileapp", PackageManager.GET_PERMISSIONS);
		assertEquals("1.4.0", info.versionName);
		assertEquals("Shoe Store", info.applicationInfo.loadLabel(packageManager).toString());
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, packageManager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
	}
}
