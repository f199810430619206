package app.core;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's KeyInputElement (onKeyEvent); no key events reach the node tree here. */
public final class KeyInputElement implements UiModifier {
    public final Function1 onKeyEvent;

    public KeyInputElement(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }
}
