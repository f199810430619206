package app.core;

/**
 * A Releasable that also exposes dismiss.
 */
public interface Dismissible extends Releasable {
    void dismiss();
}
