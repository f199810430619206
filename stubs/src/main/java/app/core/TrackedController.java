package app.core;

import java.lang.ref.WeakReference;

/** Stands in for an unidentified library holder of a started/stopped controller and a weak owner. */
public class TrackedController {
    public LifecycleHook controller;
    public WeakReference ownerRef;
}
