/*
 * Message handler whose constructor takes a Context but neither stores nor uses it.
 */
package fcbh;

public class FcbhDigestMessageHandler implements common.MessageHandler {
    public FcbhDigestMessageHandler(android.content.Context context) {
    }
}
