package app.core;

/** Stand-in for foundation's ColumnScopeInstance: the receiver of a column's content. */
public final class LayoutColumnScope {
    public static final LayoutColumnScope INSTANCE = new LayoutColumnScope();

    private LayoutColumnScope() {
    }
}
