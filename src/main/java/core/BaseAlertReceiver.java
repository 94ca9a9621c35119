/*
 * Broadcast receiver whose onReceive ignores every intent it is given.
 */
package core;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
