package app.core;

/** Stands in for Compose UI's DrawTransform. */
public interface PathBuilder {
    void scale(float scaleX, float scaleY, long pivot);
}
