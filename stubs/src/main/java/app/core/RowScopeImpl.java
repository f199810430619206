package app.core;

/** Stand-in for foundation's RowScopeInstance: the receiver of a row's content. */
public final class RowScopeImpl implements RowScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
