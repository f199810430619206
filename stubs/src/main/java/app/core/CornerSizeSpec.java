package app.core;

/** Stands in for foundation's CornerSize. */
public interface CornerSizeSpec {
    float toPx(long shapeSize, DensityInfo density);
}
