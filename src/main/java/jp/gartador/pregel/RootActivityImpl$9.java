/*
 * Shows a short toast with the drawer_stamp_txt string resource, looked up through the activity's
 * appContext when run.
 */
package jp.gartador.pregel;

import android.widget.Toast;

class RootActivityImpl$9 implements Runnable {
	final RootActivityImpl activity;

	RootActivityImpl$9(final RootActivityImpl rootActivityImpl) {
		activity = rootActivityImpl;
	}
	
	public void run() {
		Toast.makeText(activity, activity.appContext.getString(R.string.drawer_stamp_txt), Toast.LENGTH_SHORT).show();
	}
}
