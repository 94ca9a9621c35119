/*
 * Holds one compile-time integer constant, fixed at zero, for other code.
 */
package appconfig;

public class DefaultValue {
    public static final int value = 0;
}
