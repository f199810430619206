/*
 * Wraps a ComposeWindowInsets value. Two holders compare equal, and hash alike, exactly when their
 * wrapped insets are equal, and getInsets hands the wrapped value back.
 */
package o;

import app.core.SaveableSupport;
import app.core.ComposeWindowInsets;

public final class InsetsHolderModifier extends SaveableSupport {

    /**
     * insets is final and set once in the constructor, so equality and hash stay stable for the
     * holder's life.
     */
    public final ComposeWindowInsets insets;

    public InsetsHolderModifier(ComposeWindowInsets insets) {
        this.insets = insets;
    }

    /**
     * Equality and hash both delegate to insets, so null insets would throw here.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InsetsHolderModifier) && this.insets.equals(((InsetsHolderModifier) obj).insets);
    }

    @Override // app.core.SaveableSupport
    public final ComposeWindowInsets getInsets() {
        return this.insets;
    }

    public final int hashCode() {
        return this.insets.hashCode();
    }
}
