package app.core;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stands in for Compose UI's BringIntoViewModifierNode. */
public interface ViewportResponder {
    Object bringIntoView(Coordinator coordinates, BoundsProvider boundsProvider, ContinuationImpl continuation);
}
