package app.core;

import java.util.ArrayList;

/** Stand-in for compose-ui-text's MultiParagraph: its paragraphs, top to bottom. */
public final class MultiParagraphText {
    public final ArrayList infos;

    public MultiParagraphText(ArrayList infos) {
        this.infos = infos;
    }
}
