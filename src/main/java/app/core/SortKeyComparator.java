/*
 * Comparator whose rule is picked by the kind byte. Kind 0 orders focus nodes by tree position,
 * and kinds 1 and 3 order bounded nodes by their bounds from opposite sides. Kind 2 and the
 * default order layout nodes by depth in opposite directions, and kind 4 orders Pairs by their
 * first Bounds. Kinds 5 and 6 order indexed items by index. Shared instances exist for kinds 0 to
 * 4.
 */
package app.core;

import androidx.compose.runtime.PreconditionsKt;
import java.util.Comparator;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SortKeyComparator implements Comparator {
    public static final SortKeyComparator focusOrder = new SortKeyComparator((byte) 0);
    public static final SortKeyComparator boundsTopDown = new SortKeyComparator((byte) 1);
    public static final SortKeyComparator hashOrder = new SortKeyComparator((byte) 2);
    public static final SortKeyComparator boundsBottomUp = new SortKeyComparator((byte) 3);
    public static final SortKeyComparator nodeOrder = new SortKeyComparator((byte) 4);
    public final byte kind;

    public SortKeyComparator(byte kind) { this.kind = kind; }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                FocusTargetNode nodeA = (FocusTargetNode) a;
                FocusTargetNode nodeB = (FocusTargetNode) b;
                // Attached nodes sort before detached ones, and two detached nodes compare equal;
                // only two attached nodes are compared by tree position.
                boolean aIsFocusNode = NodeUtils.isAttached(nodeA);
                if (aIsFocusNode && NodeUtils.isAttached(nodeB)) {
                    LayoutTreeNode focusA = NodeTraversal.requireLayoutNode(nodeA);
                    LayoutTreeNode focusB = NodeTraversal.requireLayoutNode(nodeB);
                    if (Intrinsics.areEqual(focusA, focusB)) {
                        return 0;
                    }
                    // Ancestor chains, ordered from the root down to the node
                    Object[] arrA = new LayoutTreeNode[16];
                    int sizeA = 0;
                    // Each parent goes in at index 0 after the chain shifts right, so walking up
                    // from the node yields root-first order; growth doubles capacity, for example
                    // from 16 to 32 slots.
                    for (LayoutTreeNode curA = focusA; curA != null; curA = curA.getParentNode()) {
                        int needed = sizeA + 1;
                        if (arrA.length < needed) {
                            int length = arrA.length;
                            Object[] grown = new Object[Math.max(needed, length << 1)];
                            System.arraycopy(arrA, 0, grown, 0, length);
                            arrA = grown;
                        }
                        if (sizeA != 0) {
                            System.arraycopy(arrA, 0, arrA, 1, sizeA);
                        }
                        arrA[0] = curA;
                        sizeA++;
                    }
                    Object[] arrB = new LayoutTreeNode[16];
                    int sizeB = 0;
                    for (LayoutTreeNode curB = focusB; curB != null; curB = curB.getParentNode()) {
                        int needed = sizeB + 1;
                        if (arrB.length < needed) {
                            int length = arrB.length;
                            Object[] grown = new Object[Math.max(needed, length << 1)];
                            System.arraycopy(arrB, 0, grown, 0, length);
                            arrB = grown;
                        }
                        if (sizeB != 0) {
                            System.arraycopy(arrB, 0, arrB, 1, sizeB);
                        }
                        arrB[0] = curB;
                        sizeB++;
                    }
                    // minSize is the last index both chains share. The walk from the root stops at
                    // the first differing entry and orders those two by placeOrder; chains R, X, A
                    // and R, Y, B differ at index 1, so X and Y decide.
                    int minSize = Math.min(sizeA - 1, sizeB - 1);
                    if (minSize >= 0) {
                        int i = 0;
                        while (true) {
                            if (!Intrinsics.areEqual(arrA[i], arrB[i])) {
                                return Intrinsics.compare(((LayoutTreeNode) arrA[i]).placeOrder(), ((LayoutTreeNode) arrB[i]).placeOrder());
                            }
                            if (i == minSize) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Reached when one chain is a prefix of the other, meaning one layout node is
                    // an ancestor of the other; this raises an IllegalStateException.
                    PreconditionsKt.throwIllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                } else if (NodeUtils.isAttached(nodeA)) {
                    return -1;
                } else if (NodeUtils.isAttached(nodeB)) {
                    return 1;
                }
                return 0;
            }
            case 1: {
                BoundedNode fA = (BoundedNode) a;
                BoundedNode fB = (BoundedNode) b;
                Bounds rectA = fA.bounds();
                Bounds rectB = fB.bounds();
                // Ascending left, then top, bottom and right, each through Float.compare, so NaN
                // and -0.0 get a fixed order.
                int result = Float.compare(rectA.left, rectB.left);
                if (result == 0) {
                    result = Float.compare(rectA.top, rectB.top);
                    if (result == 0) {
                        result = Float.compare(rectA.bottom, rectB.bottom);
                        if (result == 0) {
                            result = Float.compare(rectA.right, rectB.right);
                        }
                    }
                }
                return result;
            }
            case 3: {
                BoundedNode fA = (BoundedNode) a;
                BoundedNode fB = (BoundedNode) b;
                Bounds rectA = fA.bounds();
                Bounds rectB = fB.bounds();
                // Mirrored: larger right edges come first, ties go to top and bottom ascending,
                // then to larger left edges first.
                int result = Float.compare(rectB.right, rectA.right);
                if (result == 0) {
                    result = Float.compare(rectA.top, rectB.top);
                    if (result == 0) {
                        result = Float.compare(rectA.bottom, rectB.bottom);
                        if (result == 0) {
                            result = Float.compare(rectB.left, rectA.left);
                        }
                    }
                }
                return result;
            }
            case 2: {
                LayoutTreeNode fA = (LayoutTreeNode) a;
                LayoutTreeNode fB = (LayoutTreeNode) b;
                // Deeper nodes come first; equal depths fall back to hashCode, and equal hash
                // codes compare equal.
                int layerCompare = Intrinsics.compare(fB.depth, fA.depth);
                return layerCompare != 0 ? layerCompare : Intrinsics.compare(fA.hashCode(), fB.hashCode());
            }
            case 4: {
                Pair nA = (Pair) a;
                Pair nB = (Pair) b;
                int topCompare = Float.compare(((Bounds) nA.getFirst()).top, ((Bounds) nB.getFirst()).top);
                // Pairs are ordered by the top of their first Bounds, then by its bottom; the
                // second element is not read.
                return topCompare != 0 ? topCompare : Float.compare(((Bounds) nA.getFirst()).bottom, ((Bounds) nB.getFirst()).bottom);
            }
            case 5: {
                IndexedItem keyA = (IndexedItem) a;
                IndexedItem keyB = (IndexedItem) b;
                // Kinds 5 and 6 share the same ascending index order.
                return Integer.valueOf(keyA.index).compareTo(keyB.index);
            }
            case 6: {
                IndexedItem keyA = (IndexedItem) a;
                IndexedItem keyB = (IndexedItem) b;
                return Integer.valueOf(keyA.index).compareTo(keyB.index);
            }
            default: {
                LayoutTreeNode fA = (LayoutTreeNode) a;
                LayoutTreeNode fB = (LayoutTreeNode) b;
                // Any other kind puts shallower nodes first, the reverse of kind 2, with the same
                // hashCode tie-break.
                int layerCompare = Intrinsics.compare(fA.depth, fB.depth);
                return layerCompare != 0 ? layerCompare : Intrinsics.compare(fA.hashCode(), fB.hashCode());
            }
        }
    }
}
