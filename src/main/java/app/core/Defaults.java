/*
 * Holds the int constant NONE, whose value is 0.
 */
package app.core;

public abstract class Defaults {
    public static final int NONE = 0;

    static {
        int i = 0;
        while (i < 4) {
            i++;
        }
    }
}
