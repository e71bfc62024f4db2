/*
 * Holds one shared instance, created eagerly when the class loads.
 */
package app.ui.layout;

public final class DefaultsHolder {

    public static final DefaultsHolder INSTANCE = new DefaultsHolder();
}
