/*
 * Wraps a notification-permission request as a no-argument Kotlin function: invoking it calls
 * askForNotifications on the stored controller with the stored Context.
 */
package app.core;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tap on the Test Alerts banner (kind 12): asks for notifications. */
public final class ControllerContextAction implements Function0 {
    public final AlertController controller;
    public final Context context;
    public final byte kind;

    public ControllerContextAction(AlertController controller, Context context, byte kind) {
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        controller.askForNotifications(context);
        // Kotlin callers of a Function0 with no result expect the Unit singleton back.
        return Unit.INSTANCE;
    }
}
