/*
 * Shows a short toast with the advertising_els string resource, looked up through the activity's
 * appContext each time it runs.
 */
package jp.gartador.pregel;

import android.widget.Toast;

class RootActivityImpl$8 implements Runnable {
	final RootActivityImpl activity;

	RootActivityImpl$8(final RootActivityImpl rootActivityImpl) {
		activity = rootActivityImpl;
	}
	
	public void run() {
		Toast.makeText(activity, activity.appContext.getString(R.string.advertising_els), Toast.LENGTH_SHORT).show();
	}
}
