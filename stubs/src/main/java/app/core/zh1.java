package app.core;

/** Stand-in for Compose UI text's SpanStyle: the attributes a span may set (unset ones are null or unspecified). */
public final class zh1 {
    public lo1 a;
    public long b = pp1.c;
    public TextWeight c;
    public k50 d;
    public l50 e;
    public String g;
    public long h = pp1.c;
    public de i;
    public mo1 j;
    public long l = ColorOps.UNSPECIFIED;
    public DecorationSpec m;
    public ShadowSpec n;
}
