package app.core;

/** Stands in for Compose UI text's VisualTransformation. */
public interface TextTransform {
    MappedText create(StyledText text);
}
