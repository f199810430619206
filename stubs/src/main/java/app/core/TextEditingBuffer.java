package app.core;

/** Stands in for Compose UI text's EditingBuffer: the text being edited. */
public final class TextEditingBuffer {
    public final StringBuilder gapBuffer;

    public TextEditingBuffer(String text) {
        this.gapBuffer = new StringBuilder(text);
    }

    public void replace(int start, int end, String text) {
        gapBuffer.replace(start, end, text);
    }
}
