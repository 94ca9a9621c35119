/*
 * Exposes the platform's Material theme style id as a compile-time constant.
 */
package appconfig;

public class StyleResource {
    public static final int id = android.R.style.Theme_Material;
}
