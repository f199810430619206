package app.core;

/** Stand-in for material3's colour-science Cam (CAM16): hue, chroma, lightness J and the CAM16-UCS coordinates. */
public final class CamColor {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jstar;
    public final float astar;
    public final float bstar;

    public CamColor(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = j;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }
}
