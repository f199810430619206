/*
 * Names the three handles: the cursor and both selection ends.
 */
package app.core;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
