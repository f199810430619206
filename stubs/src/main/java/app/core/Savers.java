package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Stand-in for a material-icons holder: the cache field of Icons.Rounded.Restore, filled by its first user. */
public final class Savers {
    public static ImageVector restoreIcon;

    private Savers() {
    }

    /** Saver(save, restore): no instance state is saved here, so it is only kept. */
    public static SaverOrReusePolicy saver(Function2 save, Function1 restore) {
        return new SaverOrReusePolicy(restore, save, (byte) 23);
    }
}
