/*
 * An insets applier that refreshes the root's impl when built, ignores onAttach, and passes each
 * item straight to InsetsApplierBase.
 */
package app.core;

public class InsetsBuilderImpl extends InsetsApplierBase {
    public InsetsBuilderImpl(InsetsCompat root) {
        super(root);
        root.impl.refresh();
    }

    @Override
    public void onAttach(InsetsCompat parent) {
    }

    @Override
    public void onItem(int offset, EdgeInsets item) {
        super.onItem(offset, item);
    }

    public InsetsBuilderImpl() {
    }
}
