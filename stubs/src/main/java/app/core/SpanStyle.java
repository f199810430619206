package app.core;

/** Stand-in for Compose UI text's SpanStyle: the attributes a span may set (unset ones are null or unspecified). */
public final class SpanStyle {
    public TextForegroundStyle textForegroundStyle;
    public long fontSize = TextUnitConstants.UNSPECIFIED;
    public TextWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public String fontFeatureSettings;
    public long letterSpacing = TextUnitConstants.UNSPECIFIED;
    public BaselineShift baselineShift;
    public TextGeometricTransform textGeometricTransform;
    public long background = ColorOps.UNSPECIFIED;
    public DecorationSpec textDecoration;
    public ShadowSpec shadow;
}
