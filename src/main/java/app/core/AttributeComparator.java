/*
 * A single Comparator whose ordering rule is picked by the kind byte given at construction,
 * covering flag holders, byte arrays, ranked items, integer ranges, layout nodes and indexed
 * elements. Each call casts both arguments to the type its kind expects, so one instance must only
 * compare elements of that type.
 */
package app.core;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class AttributeComparator implements Comparator {
    public final byte kind;

    public AttributeComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                FlagHolder first = (FlagHolder) o1;
                // The arguments are swapped, so holders whose flag is true sort first: first true
                // (1) and second false (0) gives compare(0, 1) = -1.
                return Intrinsics.compare(((FlagHolder) o2).flag ? 1 : 0, first.flag ? 1 : 0);
            }
            case 1: {
                byte[] bytesA = (byte[]) o1;
                byte[] bytesB = (byte[]) o2;
                if (bytesA.length != bytesB.length) {
                    // Shorter arrays sort first whatever their content; equal lengths fall to a
                    // signed byte-by-byte comparison, so byte -1 sorts before byte 1.
                    return bytesA.length - bytesB.length;
                }
                for (int i = 0; i < bytesA.length; ++i) {
                    byte byteA = bytesA[i];
                    byte byteB = bytesB[i];
                    if (byteA != byteB) return byteA - byteB;
                }
                return 0;
            }
            case 2: {
                Ranked rankedA = (Ranked) o1;
                Ranked rankedB = (Ranked) o2;
                return Intrinsics.compare(rankedA.rank, rankedB.rank);
            }
            case 3: {
                IntRange rangeA = (IntRange) o1;
                IntRange rangeB = (IntRange) o2;
                int lengthA = rangeA.getLast() - rangeA.getFirst();
                int lengthB = rangeB.getLast() - rangeB.getFirst();
                // Ranges are ordered by last minus first, so 0..4 (span 4) sorts after 2..3 (span
                // 1), and ranges of equal span compare equal.
                return lengthA - lengthB;
            }
            case 4: {
                LayoutTreeNode nodeA = (LayoutTreeNode) o1;
                LayoutTreeNode nodeB = (LayoutTreeNode) o2;
                float zA = nodeA.measureState.lookaheadPass.zIndex;
                float zB = nodeB.measureState.lookaheadPass.zIndex;
                // A lower lookahead z-index sorts first; only exactly equal z-indices fall back to
                // placeOrder.
                return zA == zB ? Intrinsics.compare(nodeA.placeOrder(), nodeB.placeOrder()) : Float.compare(zA, zB);
            }
            default: {
                IndexedElement node1 = (IndexedElement) o1;
                IndexedElement node2 = (IndexedElement) o2;
                return Intrinsics.compare(node1.getIndex(), node2.getIndex());
            }
        }
    }
}
