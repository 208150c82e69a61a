/*
 * Runs compressVideo against the machine's ffmpeg and ffprobe. One test makes a one-second 640x480
 * in.mp4 in the video folder and expects exit code 0 and a 320x240 out3.mp4. The other deletes
 * in.mp4 and expects a positive exit code in the callback's data.
 */
package com.velrera.videocompress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zallelor.mobileapp.Launch;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideocompressandroidModuleTest
{
	/**
	 * Runs a command with stderr merged into stdout, fails the test with that output as its
	 * message on a nonzero exit, and returns the output trimmed.
	 */
	private static String run(String... command) throws Exception
	{
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(output, 0, process.waitFor());
		return output.trim();
	}

	@Test
	public void compressesInMp4To320x240() throws Exception
	{
		File folder = Launch.videoFolder();
		folder.mkdirs();
		run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=duration=1:size=640x480:rate=10",
			"-f", "lavfi", "-i", "sine=duration=1", "-shortest", new File(folder, "in.mp4").getPath());
		assertEquals("0", Launch.compressVideo(new VideocompressandroidModule()).get("data"));
		assertEquals("320,240", run("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", "stream=width,height",
			"-of", "csv=p=0", new File(folder, "out3.mp4").getPath()));
	}

	@Test
	public void missingInputCallsBackWithFfmpegsErrorCode() throws Exception
	{
		new File(Launch.videoFolder(), "in.mp4").delete();
		String code = (String) Launch.compressVideo(new VideocompressandroidModule()).get("data");
		assertTrue(code, code.matches("[1-9][0-9]*"));
	}
}
