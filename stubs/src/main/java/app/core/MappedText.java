package app.core;

/** Stands in for Compose UI text's TransformedText: the text and its offset mapping. */
public final class MappedText {
    public final StyledText text;
    public final OffsetMapper offsetMapping;

    public MappedText(StyledText text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MappedText && text.equals(((MappedText) other).text)
                && offsetMapping.equals(((MappedText) other).offsetMapping);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + offsetMapping.hashCode();
    }
}
