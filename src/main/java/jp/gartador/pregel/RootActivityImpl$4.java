/*
 * Shows a short toast made of the activity's time string resource with the captured value appended
 * after it.
 */
package jp.gartador.pregel;

import android.widget.Toast;

class RootActivityImpl$4 implements Runnable {
	final RootActivityImpl activity;
	final String value;

	RootActivityImpl$4(final RootActivityImpl rootActivityImpl, final String value) {
		activity = rootActivityImpl;
		this.value = value;
	}
	
	public void run() {
		// For a value of "10", the toast reads the time string followed at once by "10".
		Toast.makeText(activity, activity.appContext.getString(R.string.time) + value, Toast.LENGTH_SHORT).show();
	}
}
