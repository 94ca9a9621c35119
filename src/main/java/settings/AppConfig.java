/*
 * Holds the messaging flavor fixed at construction; null is stored without any check.
 */
package settings;

public class AppConfig {
    private final MessagingFlavor flavor;

    public AppConfig(MessagingFlavor flavor) {
        this.flavor = flavor;
    }

    public MessagingFlavor getMessagingFlavor() {
        return flavor;
    }
}
