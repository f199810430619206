package app.core;

public final class ProtocolVersion extends ChangeOperation {
    /**
     * Shared default instance; the three numbers go straight to the ChangeOperation constructor.
     */
    public static final ProtocolVersion DEFAULT = new ProtocolVersion(1, 0, 2);

    public ProtocolVersion(int major, int minor, int build) {
        super(major, minor, build);
    }
}
