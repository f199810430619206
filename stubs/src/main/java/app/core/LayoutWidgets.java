package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an R8-merged foundation/material3 holder (wd0): padding (layout-only, so the chain
 * is left as it is), arrangements, BorderStroke and the material3 Card, a node with its column
 * content inside.
 */
public final class LayoutWidgets {
    /** Arrangement.Top. */
    public static final Arrangement topArrangement = new NamedArrangement("Top");
    /** Arrangement.Center. */
    public static final Arrangement CENTER = new NamedArrangement("Center");
    /** Arrangement.SpaceBetween. */
    public static final MergedArrangement SPACE_BETWEEN = new MergedArrangement((byte) 0);
    /** The default content of a context-menu area: composes nothing here. */
    public static final ComposableLambdaImpl DEFAULT_CONTEXT_MENU_CONTENT = new ComposableLambdaImpl(-1137297525, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    /** Icons.Rounded.BatteryChargingFull, built on first use. */
    public static ImageVector batteryChargingFullIcon;

    private LayoutWidgets() {
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier padding(UiModifier modifier, Object paddingValues) {
        return modifier;
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Arrangement.spacedBy(dp). */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, new SharedOps((byte) 0));
    }

    /** BorderStroke(width, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void card(UiModifier modifier, ShapeSpec shape, Object colors, Object elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        LayoutTreeNode.emit(composer, 1179185413, modifier == null ? EmptyModifier.INSTANCE : modifier, (Function2) (c, ch) -> {
            content.invoke(LayoutColumnScope.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }

    /** A box with the modifier, the content inside. */
    public static void boxedContent(UiModifier modifier, Function2 content, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, 1838617330, modifier == null ? EmptyModifier.INSTANCE : modifier, content);
    }

    /** A named Arrangement constant; nothing is arranged here. */
    static final class NamedArrangement implements Arrangement {
        final String name;

        NamedArrangement(String name) {
            this.name = name;
        }
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a node; nothing is subcomposed or measured here. */
    public static void subcomposeLayout(SubcomposeLayoutState state, UiModifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        LayoutTreeNode.emit(composer, -511989831, modifier, null);
    }
}
