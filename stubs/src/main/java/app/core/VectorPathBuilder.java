package app.core;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's vector PathBuilder (kind 18): takes the path commands of an icon.
 * Nothing is drawn here, so the commands leave the node list {@link #nodes} empty.
 */
public final class VectorPathBuilder {
    public final byte kind;
    public final ArrayList nodes = new ArrayList();

    /** Kind 12: runtime-saveable's AutoSaver around its save function. */
    public Object saver;

    public VectorPathBuilder(Object saver, byte kind) {
        this(kind);
        this.saver = saver;
    }

    public VectorPathBuilder(byte kind) {
        this.kind = kind;
    }

    /** moveTo */
    public void moveTo(float x, float y) {
    }

    /** lineTo */
    public void lineTo(float x, float y) {
    }

    /** lineToRelative */
    public void lineToRelative(float dx, float dy) {
    }

    /** horizontalLineTo */
    public void horizontalLineTo(float x) {
    }

    /** horizontalLineToRelative */
    public void horizontalLineToRelative(float dx) {
    }

    /** verticalLineTo */
    public void verticalLineTo(float y) {
    }

    /** verticalLineToRelative */
    public void verticalLineToRelative(float dy) {
    }

    /** curveTo */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** reflectiveCurveTo */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative */
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    /** close */
    public void close() {
    }
}
