package app.core;

import java.util.Comparator;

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
                // The operands are swapped, so entries with flag true sort first.
                return CompareUtils.compareInts(((FlagHolder) o2).flag ? 1 : 0, first.flag ? 1 : 0);
            }
            case 1: {
                byte[] bytesA = (byte[]) o1;
                byte[] bytesB = (byte[]) o2;
                if (bytesA.length != bytesB.length) {
                    // Shorter arrays come first. Equal lengths compare signed bytes, so 0x80
                    // (-128) sorts before 0x01.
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
                return CompareUtils.compareInts(rankedA.rank, rankedB.rank);
            }
            case 3: {
                // Shorter ranges come first, where length is end minus start.
                IndexRange rangeA = (IndexRangeEntry) o1;
                IndexRange rangeB = (IndexRangeEntry) o2;
                int lengthA = rangeA.end - rangeA.start;
                int lengthB = rangeB.end - rangeB.start;
                return lengthA - lengthB;
            }
            case 4: {
                HierarchyNode nodeA = (HierarchyNode) o1;
                HierarchyNode nodeB = (HierarchyNode) o2;
                float zA = nodeA.layoutState.measureDelegate.zIndex;
                float zB = nodeB.layoutState.measureDelegate.zIndex;
                // Lower zIndex comes first, and equal zIndex falls back to placeOrder.
                return zA == zB ? CompareUtils.compareInts(nodeA.placeOrder(), nodeB.placeOrder()) : Float.compare(zA, zB);
            }
            default: {
                IndexedElement node1 = (IndexedElement) o1;
                IndexedElement node2 = (IndexedElement) o2;
                // Any kind outside 0 to 4 orders by getIndex ascending.
                return CompareUtils.compareInts(node1.getIndex(), node2.getIndex());
            }
        }
    }
}
