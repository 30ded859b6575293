/*
 * Shows a short toast on the held activity with the text b_2.a, each time this Runnable runs.
 */
package jp.gartador.pregel;

import android.widget.Toast;

import jp.gartador.pregel.beacon.b_2;

class RootActivityImpl$10 implements Runnable {
	final RootActivityImpl activity;

	RootActivityImpl$10(final RootActivityImpl rootActivityImpl) {
		activity = rootActivityImpl;
	}
	
	public void run() {
		Toast.makeText(activity, b_2.a, Toast.LENGTH_SHORT).show();
	}
}
