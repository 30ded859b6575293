/*
 * Shows a short toast with the advertising_initialize string resource, looked up through the
 * activity's appContext when run.
 */
package jp.gartador.pregel;

import android.widget.Toast;

class RootActivityImpl$7 implements Runnable {
	final RootActivityImpl activity;

	RootActivityImpl$7(final RootActivityImpl rootActivityImpl) {
		activity = rootActivityImpl;
	}
	
	public void run() {
		Toast.makeText(activity, activity.appContext.getString(R.string.advertising_initialize), Toast.LENGTH_SHORT).show();
	}
}
