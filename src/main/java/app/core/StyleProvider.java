package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class StyleProvider {
    public static final ProvidableCompositionLocal LocalStyle;

    static {
        LocalStyle = CompositionLocalKt.compositionLocalWithComputedDefaultOf(new ConstantLambda((byte) 17));
    }

    /**
     * The replace group is closed on both return paths. A null style config yields null.
     */
    public static final StyleState rememberStyle(Composer composer) {
        composer.startReplaceGroup(282942128);
        StyleConfig styleConfig = (StyleConfig) composer.consume(LocalStyle);
        if (styleConfig == null) {
            composer.endReplaceGroup();
            return null;
        }
        boolean changed = composer.changed(styleConfig);
        Object remembered = composer.rememberedValue();
        // Builds a new StyleState when the config changed or nothing is remembered yet. Otherwise
        // the remembered one is reused.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new StyleState(styleConfig.first, styleConfig.second, styleConfig.third, styleConfig.fourth);
            composer.updateRememberedValue(remembered);
        }
        StyleState styleState = (StyleState) remembered;
        composer.endReplaceGroup();
        return styleState;
    }
}
