/*
 * Activity that adds nothing to the platform Activity class.
 */
package core;

public class BaseMainActivity extends android.app.Activity {
}
