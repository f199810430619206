package o;

import app.core.SaveableSupport;
import app.core.y61;

public final class az0 extends SaveableSupport {

    public final y61 insets;

    public az0(y61 insets) {
        this.insets = insets;
    }

    /**
     * Equality and hash both delegate to insets, so null insets would throw here.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof az0) && this.insets.equals(((az0) obj).insets);
    }

    @Override // o.yo
    public final y61 q() {
        return this.insets;
    }

    public final int hashCode() {
        return this.insets.hashCode();
    }
}
