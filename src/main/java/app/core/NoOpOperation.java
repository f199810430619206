/*
 * A ChangeOperation subclass adding nothing; DEFAULT is one shared instance built with 1, 0 and 2.
 */
package app.core;

public final class NoOpOperation extends ChangeOperation {
    public static final NoOpOperation DEFAULT = new NoOpOperation(1, 0, 2);

    public NoOpOperation(int ints, int objects, int tag) {
        super(ints, objects, tag);
    }
}
