/*
 * Empty type with no methods, returned by the application's job factory hook.
 */
package common;

public interface JobFactory {
}
