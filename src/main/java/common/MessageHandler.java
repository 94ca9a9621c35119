/*
 * Empty type with no methods, which the application builds from an AppConfig.
 */
package common;

public interface MessageHandler {
}
