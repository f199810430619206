package app.core;

/** Stands in for androidx.core's WindowInsetsCompat.BuilderImpl: the base builder ignores what it is given. */
public abstract class InsetsApplierBase {
    public final InsetsCompat insets;

    public InsetsApplierBase() {
        this.insets = null;
    }

    public InsetsApplierBase(InsetsCompat insets) {
        this.insets = insets;
    }

    public void onAttach(InsetsCompat parent) {
    }

    public void onItem(int typeMask, EdgeInsets insets) {
    }
}
