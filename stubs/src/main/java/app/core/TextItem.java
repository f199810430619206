package app.core;

/** Stand-in for a material3 item whose label text a composable shows. */
public final class TextItem {
    public final Label label;

    public TextItem(String text) {
        this.label = new Label(text);
    }

    /** The item's label. */
    public static final class Label {
        public final String text;

        public Label(String text) {
            this.text = text;
        }
    }
}
