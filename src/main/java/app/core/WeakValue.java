/*
 * WeakReference subclass that holds its object weakly and adds no state of its own.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class WeakValue extends WeakReference {
    public WeakValue(Object obj) {
        super(obj);
    }
}
