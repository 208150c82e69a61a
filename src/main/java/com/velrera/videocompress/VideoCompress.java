/*
 * Runs one fixed FFmpeg transcode on a background AsyncTask and then reports its outcome to a
 * JavaScript callback. startCompression fills the shared path fields and starts
 * TranscodingBackground. doInBackground holds a wake lock while the native LoadJNI call runs, and
 * onPostExecute passes the return code to the callback as "data". Each call starts a new task.
 */
package com.velrera.videocompress;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.PowerManager;
import android.util.Log;

import com.netcompss.ffmpeg4android.GeneralUtils;
import com.netcompss.loader.LoadJNI;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollFunction;
import org.appcelerator.kroll.KrollObject;
import org.appcelerator.titanium.TiApplication;

public class VideoCompress {
	
		String workFolder = null;
		String demoVideoFolder = null;
		String demoVideoPath = null;
			
		String vkLogPath = null;
		
	    public void startCompression(KrollObject kobj, KrollFunction callback)
	    {
			demoVideoFolder = Environment.getExternalStorageDirectory().getAbsolutePath() + "/videokit/";
			demoVideoPath = demoVideoFolder + "in.mp4";
	    	

	    	TiApplication appContext = TiApplication.getInstance();
			// Must be set before execute(), because the task reads workFolder and vkLogPath from
			// this outer instance. The path ends with a slash.
			workFolder = appContext.getFilesDir().getAbsolutePath() + "/";
			Log.i("ffmpeg4android", "workFolder (license and logs location) path: " + workFolder);
			
			// onPostExecute reads the return code from this native log, not from the task's
			// Integer result, which is always 0.
			vkLogPath = workFolder  + "vk.log";
			Log.i("ffmpeg4android", "vk log (native log) path: " + vkLogPath);

			new TranscodingBackground(kobj,callback).execute();
	    }
	    

		
		
		/**
		 * Inner class so both background and UI callbacks share the outer workFolder and
		 * vkLogPath. The paths argument is never read.
		 */
		public class TranscodingBackground extends AsyncTask<String, Integer, Integer> {

			TiApplication appContext = TiApplication.getInstance();
			KrollObject _kobj;
			KrollFunction _callback;
			
			public TranscodingBackground(KrollObject kobj, KrollFunction callback) {
				
				this._kobj = kobj;
				_callback = callback;
			}
			
			@Override
			protected Integer doInBackground(String... paths) {
				Log.i("ffmpeg4android", "doInBackground started...");
				PowerManager powerManager = (PowerManager)appContext.getSystemService(Context.POWER_SERVICE);
				// A partial wake lock keeps the CPU running while the screen may turn off, so a
				// long transcode is not suspended midway.
				PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "VK_LOCK");    	
				Log.d("ffmpeg4android", "Acquire wake lock");
				wakeLock.acquire();
				
	        	// this is the native FFmpeg4Android C "main" call.
				String commandStr = "ffmpeg -y -i /sdcard/videokit/in.mp4 -strict experimental -vcodec libx264 -preset ultrafast -crf 24 -acodec aac -ar 44100 -ac 2 -b:a 96k -s 320x240 -aspect 4:3 /sdcard/videokit/out3.mp4";
				// utilConvertToComplex turns the command line into the argument form run takes,
				// and workFolder tells the native side where its license and log files are.
				LoadJNI vk = new LoadJNI();
	        	try {
	        		vk.run(GeneralUtils.utilConvertToComplex(commandStr),workFolder, appContext);

	        	} catch (Throwable e) {
	        		Log.e("ffmpeg4android", "vk run exeption.", e);
	        	} finally {
	        		// The finally block releases the lock whether or not the run failed, and the
	        		// isHeld check skips a lock that is no longer held.
	        		if (wakeLock.isHeld()) {
	        			wakeLock.release();		
					} else {
						Log.i("ffmpeg4android", "Wake lock is already released, doing nothing");
					}    		
	        	}
				Log.i("ffmpeg4android", "doInBackground finished");
				return 0;
			}

			
			@Override
		    protected void onProgressUpdate(Integer... progress) {
			}
			
		    @Override
		    protected void onCancelled() {
			Log.i("ffmpeg4android", "onCancelled");
		        super.onCancelled();
		    }


			@Override
		    protected void onPostExecute(Integer result) {
			Log.i("ffmpeg4android", "onPostExecute");
				
		        super.onPostExecute(result);
		        
		        KrollDict kd = new KrollDict();
		        kd.put("data", GeneralUtils.getReturnCodeFromLog(vkLogPath));
		        // Runs on the UI thread after doInBackground returns, with the module's Kroll
		        // object as the callback's this.
		        _callback.call(_kobj,kd);
		    }			
		}
}
