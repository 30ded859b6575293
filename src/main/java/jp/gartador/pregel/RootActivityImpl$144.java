/*
 * Shows a short toast with the number_of_times string resource, looked up through the activity's
 * appContext each time it runs.
 */
package jp.gartador.pregel;

import android.widget.Toast;

class RootActivityImpl$144 implements Runnable {
	final RootActivityImpl activity;

	RootActivityImpl$144(final RootActivityImpl rootActivityImpl) {
		activity = rootActivityImpl;
	}
	
	public void run() {
		Toast.makeText(activity, activity.appContext.getString(R.string.number_of_times), Toast.LENGTH_SHORT).show();
	}
}
