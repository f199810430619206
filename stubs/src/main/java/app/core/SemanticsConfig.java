package app.core;

import androidx.collection.MutableScatterMap;

/** Stands in for Compose UI's SemanticsConfiguration: semantics properties by key. */
public class SemanticsConfig {
    public final MutableScatterMap properties = new MutableScatterMap();
    /** isMergingSemanticsOfDescendants. */
    public boolean isMergingSemanticsOfDescendants;

    public Object getOrNull(PropertyKey key) {
        return properties.get(key);
    }
}
