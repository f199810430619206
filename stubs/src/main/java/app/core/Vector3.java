/*
 * Unlike AnimationVector3D, fields are final and there is no indexed get or set.
 */
package app.core;

/** Stand-in for animation-core's AnimationVector3D. */
public final class Vector3 {
    public final float v1;
    public final float v2;
    public final float v3;

    public Vector3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
