package app.core;

/** Stand-in for foundation's LazyItemScope: the receiver of a lazy list item's content. */
public final class ItemScopeHandle {
    public static final ItemScopeHandle INSTANCE = new ItemScopeHandle();

    private ItemScopeHandle() {
    }
}
