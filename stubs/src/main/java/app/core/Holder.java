package app.core;

/** Stand-in for an unresolved R8 holder type; AppUtils.holder is declared with it and never read. */
public final class Holder {
}
