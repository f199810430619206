package app.core;

import kotlin.jvm.functions.Function1;

public abstract class VectorNode {
    public Function1 binding;

    public abstract void render(DrawingScope state);

    public Function1 getBinding() {
        return this.binding;
    }

    public void setBinding(Function1 binding) {
        this.binding = binding;
    }

    /**
     * Does nothing when no binding is set; otherwise passes this holder to it.
     */
    public final void dispatch() {
        Function1 binding = getBinding();
        if (binding == null) {
            return;
        }
        binding.invoke(this);
    }
}
