package app.core;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's vector PathBuilder (kind 18): takes the path commands of an icon.
 * Nothing is drawn here, so the commands leave the node list {@link #f} empty.
 */
public final class x5 {
    public final byte kind;
    public final ArrayList f = new ArrayList();

    /** Kind 12: runtime-saveable's AutoSaver around its save function. */
    public Object saver;

    public x5(Object saver, byte kind) {
        this(kind);
        this.saver = saver;
    }

    public x5(byte kind) {
        this.kind = kind;
    }

    /** moveTo */
    public void v(float x, float y) {
    }

    /** lineTo */
    public void t(float x, float y) {
    }

    /** lineToRelative */
    public void u(float dx, float dy) {
    }

    /** horizontalLineTo */
    public void p(float x) {
    }

    /** horizontalLineToRelative */
    public void r(float dx) {
    }

    /** verticalLineTo */
    public void H(float y) {
    }

    /** verticalLineToRelative */
    public void I(float dy) {
    }

    /** curveTo */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** reflectiveCurveTo */
    public void y(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void z(float dx1, float dy1, float dx2, float dy2) {
    }

    /** close */
    public void h() {
    }
}
