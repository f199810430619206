/*
 * The base for vector nodes, where subclasses render into a DrawingScope. invalidate hands the
 * node to the listener installed through setInvalidateListener, and does nothing while no listener
 * is set.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class VectorNode {
    public Function1 invalidateListener;

    public abstract void render(DrawingScope state);

    public Function1 getInvalidateListener() {
        return this.invalidateListener;
    }

    public void setInvalidateListener(Function1 binding) {
        this.invalidateListener = binding;
    }

    public final void invalidate() {
        Function1 binding = getInvalidateListener();
        if (binding == null) {
            return;
        }
        binding.invoke(this);
    }
}
