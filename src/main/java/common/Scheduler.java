/*
 * Empty type with no methods, returned by the application's scheduler hook.
 */
package common;

public interface Scheduler {
}
