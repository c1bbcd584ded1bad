/*
 * Holds the process-wide user id in a static field that starts empty.
 */
package tsou.lib.base;

public class AppShareData {
	public static String userId = "";
}
