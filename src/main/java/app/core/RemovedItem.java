package app.core;

/**
 * Holds a removed list node. toString prints it as Removed[item].
 */
public final class RemovedItem {
    public final ModifierNode item;

    public RemovedItem(ModifierNode item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + ']';
    }
}
