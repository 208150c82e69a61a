// Stand-in for ffmpeg4android's LoadJNI (not served by any registry): runs the machine's ffmpeg instead of
// the native library, with /sdcard/ standing for the external storage directory.
package com.netcompss.loader;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

public class LoadJNI
{
	/** Writes ffmpeg's output, then an "exit code: N" line, to workFolder + "vk.log". */
	public void run(String[] args, String workFolder, Context ctx) throws Exception
	{
		String sdcard = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
		List<String> command = new ArrayList<>();
		for (String arg : args) {
			command.add(arg.startsWith("/sdcard/") ? sdcard + arg.substring(8) : arg);
		}
		File log = new File(workFolder + "vk.log");
		int code = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start().waitFor();
		try (FileWriter writer = new FileWriter(log, true)) {
			writer.write("exit code: " + code + "\n");
		}
	}
}
