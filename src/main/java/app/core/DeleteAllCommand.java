/*
 * Text-edit operation that empties the buffer by replacing its whole range, from 0 to the current
 * length, with an empty string; all instances are equal and share one class-based hash code.
 */
package app.core;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements TextEditOperation {
    @Override
    public final void execute(TextEditingBuffer textEditingBuffer) {
        textEditingBuffer.replace(0, textEditingBuffer.gapBuffer.length(), "");
    }

    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    public final String toString() {
        return "DeleteAllCommand()";
    }
}
