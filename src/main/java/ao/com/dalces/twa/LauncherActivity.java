package ao.com.dalces.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher activity for a TWA.
 */
public class LauncherActivity extends h_2 {

	/**
	 * Use this method to adjust the URI used as the launch URI for the TWA.
	 */
	@Override
	protected Uri i() {
		return super.i();
	}


	/**
	 * This is where you can make sure that your TWA is always presented in the same orientation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		/* Always using this launcher activity on vertical orientation */
		if(Build.VERSION.SDK_INT>Build.VERSION_CODES.O) {
			// Only API 27 and up lock to portrait; user settings may still choose reverse
			// portrait.
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			// On API 26 and below, the system chooses the orientation.
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}

}
