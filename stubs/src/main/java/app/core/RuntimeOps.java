package app.core;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an R8-merged holder (sn): Compose UI's Modifier.composed and materializeModifier,
 * which expands each composed element by running its factory with the composer.
 */
public final class RuntimeOps {
    /** Icons.Rounded.Download, built on first use. */
    public static ImageVector downloadIcon;

    private RuntimeOps() {
    }

    /** Modifier.composed(factory). */
    public static UiModifier composed(UiModifier modifier, Function3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        List<UiModifier> elements = modifier.elements();
        boolean composed = false;
        for (UiModifier element : elements) {
            composed |= element instanceof ComposedElement;
        }
        if (!composed) return modifier;
        composer.startReplaceGroup(1219399079);
        UiModifier result = EmptyModifier.INSTANCE;
        for (UiModifier element : elements) {
            if (element instanceof ComposedElement) {
                UiModifier produced = (UiModifier) ((ComposedElement) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                result = result.then(materializeModifier(composer, produced));
            } else {
                result = result.then(element);
            }
        }
        composer.endReplaceGroup();
        return result;
    }

    /** A modifier element made by a factory at composition time. */
    static final class ComposedElement implements UiModifier {
        final Function3 factory;

        ComposedElement(Function3 factory) {
            this.factory = factory;
        }
    }

    /** Icons.Rounded.DeleteForever. */
    public static ImageVector getDeleteForeverIcon() {
        if (deleteForeverIcon == null) deleteForeverIcon = new ImageVector("Rounded.DeleteForever");
        return deleteForeverIcon;
    }

    private static ImageVector deleteForeverIcon;
}
