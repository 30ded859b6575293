/*
 * Holds one public static string that any code may reassign; it is null until set.
 */
package jp.gartador.pregel.beacon;

/**
 * The latest beacon message, set by the caller; the beacon device itself is not part of this app.
 */
public class b_2 {
	public static String a;
}
