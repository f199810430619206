package app.core;

/** Stands in for the Compose runtime's OperationArgContainer (its getObject is name-mangled). */
public interface OperationArgs {
    Object getObject(int index);

    int getInt(int index);
}
