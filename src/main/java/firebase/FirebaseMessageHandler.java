/*
 * Message handler whose constructor accepts a Context and discards it, with no other behaviour.
 */
package firebase;

public class FirebaseMessageHandler implements common.MessageHandler {
    public FirebaseMessageHandler(android.content.Context context) {
    }
}
