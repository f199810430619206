package app.core;

/** Stand-in for Compose UI's Modifier companion: the empty modifier. */
public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collect(java.util.List<UiModifier> out) {
    }
}
