package app.core;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's KeyInputElement: hardware key handlers, which no screen-tree node carries. */
public final class CallbackElement implements UiModifier {
    public final Function1 onKeyEvent;
    public final Function1 onPreKeyEvent;

    public CallbackElement(Function1 onKeyEvent, Function1 onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }
}
