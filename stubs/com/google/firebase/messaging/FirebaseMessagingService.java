// Stand-in for Firebase Cloud Messaging's service, which cannot be had here.
package com.google.firebase.messaging;

public class FirebaseMessagingService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Null here, where the library service returns a binder.
        return null;
    }
}
