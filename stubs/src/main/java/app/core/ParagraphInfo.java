package app.core;

/** Stand-in for compose-ui-text's ParagraphInfo: one paragraph of a multi-paragraph text. */
public final class ParagraphInfo {
    public final Paragraph paragraph;

    public ParagraphInfo(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** Stand-in for compose-ui-text's Paragraph; nothing is laid out or painted here. */
    public interface Paragraph {
        void paint(CanvasProxy canvas, BrushSpec brush, float alpha, ShadowSpec shadow, DecorationSpec decoration,
                DrawStyleSpec drawStyle);

        float height();
    }
}
