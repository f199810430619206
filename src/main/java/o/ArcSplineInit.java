package o;

import app.core.ButtonWidgets;
import app.core.MergedArrangement;
import java.util.Arrays;

public abstract class ArcSplineInit {
    public static final int ZERO = 0;

    static {
        // modes[0] is always 0, so arcMode always ends up 3 and the lookup branch below never
        // runs.
        int[] modes = new int[2];
        float[][] points = {new float[2], new float[2]};
        int mode = modes[0];
        int arcMode = 5;
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2 || mode == 3) {
                    arcMode = 2;
                } else if (mode == 4) {
                    arcMode = 4;
                } else if (mode != 5) {
                    arcMode = 1;
                }
            } else {
                arcMode = 1;
            }
        } else {
            arcMode = 3;
        }
        float[] startPoints = points[0];
        float[] endPoints = points[1];
        int pairCount = startPoints.length / 2;
        // This is the number of coordinate pairs, rounded up. For example, a length of 2 gives one
        // arc.
        int arcCount = startPoints.length % 2 + pairCount;
        MergedArrangement[] arcs = new MergedArrangement[arcCount];
        for (int index = 0; index < arcCount; index++) {
            int offset = index << 1;
            float startX = startPoints[offset];
            int nextOffset = offset + 1;
            float startY = startPoints[nextOffset];
            float endX = endPoints[offset];
            float endY = endPoints[nextOffset];
            MergedArrangement arc = new MergedArrangement((byte) 15);
            float deltaX = endX - startX;
            // The lookup needs mode other than 3 and both deltas at least 0.001. With both deltas
            // zero, totalLength would stay 0 and the division below would divide by it.
            if (arcMode != 3 && !(Math.abs(deltaX) < 0.001f) && !(Math.abs(endY - startY) < 0.001f)) {
                float deltaY = startY - endY;
                float[] lookup = ButtonWidgets.ARC_LENGTH_LOOKUP;
                float totalLength = 0.0f;
                int step = 1;
                float previousX = 0.0f;
                float previousY = deltaY;
                // accumulate the arc length over 90 one-degree steps
                while (true) {
                    // This is step degrees in radians; step 45 gives about 0.785. The points trace
                    // from (0, deltaY) to (deltaX, about 0).
                    double angle = (float) (step * 90.0 / 90.0 * 0.017453292519943295);
                    float sin = (float) Math.sin(angle);
                    float cos = (float) Math.cos(angle);
                    float x = sin * deltaX;
                    float y = cos * deltaY;
                    totalLength += (float) Math.hypot(x - previousX, y - previousY);
                    lookup[step] = totalLength;
                    if (step == 90) {
                        break;
                    }
                    step++;
                    previousX = x;
                    previousY = y;
                }
                int normalizeIndex = 1;
                while (true) {
                    // After this, lookup[90] is 1 and the entries rise from there down to the
                    // first step.
                    lookup[normalizeIndex] /= totalLength;
                    if (normalizeIndex == 90) {
                        break;
                    }
                    normalizeIndex++;
                }
                for (int sample = 0; sample < 101; sample++) {
                    int found = Arrays.binarySearch(lookup, 0, 91, sample / 100.0f);
                    // found == -1 means insertion point 0. Excluding it keeps insertion - 2 at
                    // index 0 or above.
                    if (found < 0 && found != -1) {
                        int insertion = -found;
                        float lower = lookup[insertion - 2];
                        float upper = lookup[insertion - 1];
                    }
                }
            }
            arcs[index] = arc;
        }
    }
}
