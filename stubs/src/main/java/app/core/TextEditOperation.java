package app.core;

/** Stands in for Compose UI text's EditCommand. */
public interface TextEditOperation {
    void execute(TextEditingBuffer buffer);
}
