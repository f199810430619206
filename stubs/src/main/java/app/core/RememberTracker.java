package app.core;

import androidx.collection.MutableScatterMap;
import java.util.ArrayList;

/** Stands in for the Compose runtime's RememberEventDispatcher: the paused-composition overrides it keeps. */
public class RememberTracker {
    public MutableScatterMap overrides;
    public ArrayList savedStack;
    public Object current;
}
