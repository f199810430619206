package app.core;

/** Stands in for an unidentified library item ordered by a boolean flag. */
public class FlagHolder {
    public boolean flag;
}
