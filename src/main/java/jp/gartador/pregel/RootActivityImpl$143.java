/*
 * Shows a short toast made of the activity's no_list string resource with the captured value
 * appended after it.
 */
package jp.gartador.pregel;

import android.widget.Toast;

class RootActivityImpl$143 implements Runnable {
	final RootActivityImpl activity;
	final String value;

	RootActivityImpl$143(final RootActivityImpl rootActivityImpl, final String value) {
		activity = rootActivityImpl;
		this.value = value;
	}
	
	public void run() {
		// No separator is added, and a null value shows as the text "null".
		Toast.makeText(activity, activity.appContext.getString(R.string.no_list) + value, Toast.LENGTH_SHORT).show();
	}
}
