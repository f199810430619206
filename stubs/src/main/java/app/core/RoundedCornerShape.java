package app.core;

/** Stand-in for foundation's RoundedCornerShape: its corner size (dp, or percent of the side), never drawn. */
public final class RoundedCornerShape implements ShapeSpec {
    public final float corner;
    public final boolean percent;

    public RoundedCornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
