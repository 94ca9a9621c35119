/*
 * Messaging service that inherits everything from FirebaseMessagingService and overrides nothing.
 */
package push;

public class BaseFirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
}
