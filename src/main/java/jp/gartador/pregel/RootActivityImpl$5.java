/*
 * Shows a short toast with the advertising string resource, looked up through the activity's
 * appContext each time it runs.
 */
package jp.gartador.pregel;

import android.widget.Toast;

class RootActivityImpl$5 implements Runnable {
	final RootActivityImpl activity;

	RootActivityImpl$5(final RootActivityImpl rootActivityImpl) {
		activity = rootActivityImpl;
	}
	
	public void run() {
		Toast.makeText(activity, activity.appContext.getString(R.string.advertising), Toast.LENGTH_SHORT).show();
	}
}
