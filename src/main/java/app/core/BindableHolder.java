package app.core;

public abstract class BindableHolder {
    public BindingCallback binding;

    public abstract void render(RenderContext state);

    public UnaryCallback getBinding() {
        return this.binding;
    }

    public void setBinding(BindingCallback binding) {
        this.binding = binding;
    }

    /**
     * Does nothing when no binding is set; otherwise passes this holder to it.
     */
    public final void dispatch() {
        UnaryCallback binding = getBinding();
        if (binding == null) {
            return;
        }
        binding.invoke(this);
    }
}
