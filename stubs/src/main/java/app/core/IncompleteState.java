package app.core;

import kotlinx.coroutines.NodeList;

/** Stands in for kotlinx.coroutines' Incomplete job state. */
public interface IncompleteState {
    boolean isActive();

    NodeList getNodeList();
}
