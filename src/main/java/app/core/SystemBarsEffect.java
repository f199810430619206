package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsetsController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The SideEffect block of AppTheme.Theme: after each composition that built it, the status bar of
 * the activity's window shows dark icons on a light theme and light icons on a dark theme. The
 * byte is the R8 lambda-group kind; this group has the one kind 0.
 */
public final class SystemBarsEffect implements Function0 {

    public final View view;

    public final boolean isDark;

    public SystemBarsEffect(View view, boolean isDark, byte kind) {
        this.view = view;
        this.isDark = isDark;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        WindowInsetsController controller = ((Activity) context).getWindow().getInsetsController();
        int lightStatusBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(this.isDark ? 0 : lightStatusBars, lightStatusBars);
        return Unit.INSTANCE;
    }
}
