/*
 * Boots the app under Robolectric from its launcher intent and gives the other tests shared
 * helpers. These are the video folder, a compressVideo call that waits for its callback, and an
 * ExampleProxy built as a create call builds it. Its start test plays a script's part: it prints
 * the app info and modules, exercises both modules and the example view, and takes its optional
 * inputs from -D system properties.
 */
package com.zallelor.mobileapp;

import static java.nio.file.StandardCopyOption.REPLACE_EXISTING;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.android.tapjoy.AndroidTapjoyModule;
import com.velrera.videocompress.ExampleProxy;
import com.velrera.videocompress.VideocompressandroidModule;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches the app as Android does, then does a script's part with its modules.
 * mvn -q test -Dtest=Launch [-DappId=ID -DsecretKey=KEY] [-DengagementId=ID] [-Dvideo=FILE] [-Dlayout=L] [-Dmessage=M]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	/** Starts the activity that the package's launcher intent names. */
	public static Activity launch() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		// The launcher activity is read from the manifest rather than named here; if the package
		// had no launcher intent, this would give null and the next line would throw.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup runs the activity through create, start and resume, so the application's and the
		// activity's onCreate have run before this returns.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	public static File videoFolder()
	{
		// The tests place in.mp4 here and read out3.mp4 from here, under the external storage
		// directory Robolectric provides.
		return new File(Environment.getExternalStorageDirectory(), "videokit");
	}

	/** Calls compressVideo and runs the main looper until the callback has come (two minutes at most). */
	public static HashMap<String, Object> compressVideo(VideocompressandroidModule module) throws Exception
	{
		List<HashMap<String, Object>> answers = new ArrayList<>();
		// The callback only records its args. The loop sleeps so work off the test thread can
		// finish, and idles the main looper so a callback posted there can run.
		module.compressVideo((thisObject, args) -> answers.add(args));
		// 1200 rounds of 100 ms give the two-minute limit; if no callback has come by then,
		// answers.get(0) throws IndexOutOfBoundsException.
		for (int i = 0; i < 1200 && answers.isEmpty(); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return answers.get(0);
	}

	/** ExampleProxy as a script's create call makes it, in the given activity. */
	public static ExampleProxy exampleProxy(Activity activity, KrollDict creation)
	{
		ExampleProxy proxy = new ExampleProxy();
		// Properties go in first so that createView can read them later; the view itself is left
		// to the caller.
		proxy.handleCreationDict(creation);
		proxy.setActivity(activity);
		return proxy;
	}

	@Test
	public void start() throws Exception
	{
		// Sends Robolectric's captured log lines to stdout so they appear in the run's output.
		ShadowLog.stream = System.out;
		Activity activity = launch();
		ITiAppInfo info = TiApplication.getInstance().getAppInfo();
		System.out.println("started " + activity.getClass().getName() + ": " + info.getId() + " " + info.getName() + " " + info.getVersion());
		System.out.println("external modules: " + ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
		System.out.println("module infos: " + KrollModule.getCustomModuleInfos().keySet());

		AndroidTapjoyModule tapjoy = new AndroidTapjoyModule();
		System.out.println("tapjoy example(): " + tapjoy.example() + ", exampleProp: " + tapjoy.getExampleProp());
		tapjoy.setExampleProp("set from Launch");
		// Each optional step runs only when its -D property is set; with appId set but no
		// secretKey, null is passed as the key.
		if (System.getProperty("appId") != null) {
			System.out.println("requestTapjoyConnect: " + tapjoy.requestTapjoyConnect(System.getProperty("appId"), System.getProperty("secretKey")));
		}
		if (System.getProperty("engagementId") != null) {
			System.out.println("requestEngagement: " + tapjoy.requestEngagement(System.getProperty("engagementId")));
		}

		VideocompressandroidModule video = new VideocompressandroidModule();
		System.out.println("videocompress exampleProp: " + video.getExampleProp());
		video.setExampleProp("set from Launch");
		if (System.getProperty("video") != null) {
			// Placed as on a device; a missing FILE leaves no in.mp4.
			File in = new File(System.getProperty("video")).getAbsoluteFile();
			File placed = new File(videoFolder(), "in.mp4"), made = new File(videoFolder(), "out3.mp4");
			videoFolder().mkdirs();
			if (in.exists()) {
				Files.copy(in.toPath(), placed.toPath(), REPLACE_EXISTING);
			}
			System.out.println("compressVideo callback: " + compressVideo(video));
			// The result is copied next to the given input file, so it lands beside the video
			// named on the command line.
			if (made.exists()) {
				File out = new File(in.getParentFile(), "out3.mp4");
				Files.copy(made.toPath(), out.toPath(), REPLACE_EXISTING);
				System.out.println("compressed video: " + out);
			}
		}

		KrollDict creation = new KrollDict();
		// Only properties that were given enter the creation dict, so an absent one stays absent
		// for hasProperty.
		for (String name : new String[] {"layout", "message"}) {
			if (System.getProperty(name) != null) {
				creation.put(name, System.getProperty(name));
			}
		}
		ExampleProxy proxy = exampleProxy(activity, creation);
		TiUIView view = proxy.createView(activity);
		// The cast expects the example view's native view to be a TiCompositeLayout, as
		// ExampleProxyTest also does.
		System.out.println("example view: " + view.getNativeView().getClass().getName() + " " + ((TiCompositeLayout) view.getNativeView()).getArrangement()
			+ ", fills height " + view.getLayoutParams().autoFillsHeight + ", width " + view.getLayoutParams().autoFillsWidth);
		proxy.printMessage("printed from Launch");
		proxy.setMessage("set from Launch");
		System.out.println("getMessage: " + proxy.getMessage());
	}
}
