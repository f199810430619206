/*
 * A single shared function reference to ViewParent.getParent, so each call climbs one step up a
 * view's parent chain.
 */
package o;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewParentGetParentRef extends FunctionReferenceImpl implements Function1 {
    /**
     * The arity, owner, name and JVM signature describe the referenced method to Kotlin
     * reflection.
     */
    public static final ViewParentGetParentRef INSTANCE = new ViewParentGetParentRef(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object parent) {
        // Casts its argument, so a non-ViewParent throws ClassCastException.
        return ((ViewParent) parent).getParent();
    }

    public ViewParentGetParentRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
