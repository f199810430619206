package app.core;

/** Stands in for Compose UI's DrawTransform. */
public interface DrawTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
