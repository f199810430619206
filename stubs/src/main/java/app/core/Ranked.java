package app.core;

/** Stands in for an unidentified library item ordered by an int rank. */
public class Ranked {
    public int rank;
}
