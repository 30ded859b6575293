/*
 * Shows a short toast with the day_of_the_week string resource, looked up through the activity's
 * appContext when run.
 */
package jp.gartador.pregel;

import android.widget.Toast;

class RootActivityImpl$3 implements Runnable {
	final RootActivityImpl activity;

	RootActivityImpl$3(final RootActivityImpl rootActivityImpl) {
		activity = rootActivityImpl;
	}
	
	public void run() {
		Toast.makeText(activity, activity.appContext.getString(R.string.day_of_the_week), Toast.LENGTH_SHORT).show();
	}
}
