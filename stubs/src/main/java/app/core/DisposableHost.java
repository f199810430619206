package app.core;

/** Stands in for what a view's detach listener disposes (the window recomposer). */
public interface DisposableHost {
    void dispose();
}
