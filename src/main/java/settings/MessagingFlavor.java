/*
 * The two messaging flavors an AppConfig can carry and return from getMessagingFlavor.
 */
package settings;

public enum MessagingFlavor {
    FIREBASE, FCBH_DIGEST
}
