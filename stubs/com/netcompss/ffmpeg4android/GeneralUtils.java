// Stand-in for ffmpeg4android's GeneralUtils (not served by any registry): splits commands, reads vk.log.
package com.netcompss.ffmpeg4android;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class GeneralUtils
{
	public static String[] utilConvertToComplex(String command)
	{
		return command.trim().split("\\s+");
	}

	/** The exit code that LoadJNI wrote as the log's "exit code: N" line. */
	public static String getReturnCodeFromLog(String logPath)
	{
		try {
			List<String> lines = Files.readAllLines(Paths.get(logPath));
			for (int i = lines.size() - 1; i >= 0; i--) {
				if (lines.get(i).startsWith("exit code: ")) {
					return lines.get(i).substring(11);
				}
			}
		} catch (IOException e) {
			return "Return code not found: " + e;
		}
		return "Return code not found in " + logPath;
	}
}
