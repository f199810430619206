/*
 * The table is filled once in the static initializer with the values 1 through 7, in the order the
 * constants are listed. Each store sits in its own try, so a constant missing at run time raises
 * NoSuchFieldError and leaves its slot at 0 instead of failing class loading.
 */
package app.core;

// Maps each LifecycleEvent ordinal to a switch case index.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$app$core$LifecycleEvent;

    static {
        // The array is sized from the enum as loaded at run time, so any constant not listed below
        // maps to 0, the int default.
        int[] switchMap = new int[LifecycleEvent.values().length];
        try {
            switchMap[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$LifecycleEvent = switchMap;
    }
}
