package app.core;

/** Stand-in for material3's ripple(...) with its defaults mask: ripples only draw, so the indication is a value only. */
public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(int defaults) {
        return new Ripple(defaults);
    }

    /** A ripple indication, never drawn. */
    public static final class Ripple {
        public final int defaults;

        Ripple(int defaults) {
            this.defaults = defaults;
        }
    }
}
