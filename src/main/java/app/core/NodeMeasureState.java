/*
 * Tracks measure and layout state for one LayoutTreeNode: pending flags for the regular and
 * lookahead passes, a numeric state, and two counters of coordinate use in the subtree. The four
 * coordinate flags drive placementCount and lookaheadCount, which reach parents only when a count
 * crosses zero. performLookaheadMeasure and updateParentData work through the owner's MeasurePass
 * and an optional LookaheadPass delegate, and ask the parent to remeasure when parent data is
 * refreshed.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class NodeMeasureState {

    public boolean measurePending;

    public boolean layoutPending;

    public boolean lookaheadMeasurePending;

    public boolean lookaheadLayoutPending;

    public boolean lookaheadLayoutPendingForAlignment;

    public int measureDepth;

    public int placementDepth;

    public boolean coordsUsedDuringPlacement;

    public boolean coordsUsedOutsidePlacement;

    /**
     * Non-zero exactly when this node's own flags or some descendant's count is non-zero; change
     * it only through setPlacementCount so the parent chain stays in step.
     */
    public int placementCount;

    public boolean lookaheadCoordsUsedDuringPlacement;

    public boolean lookaheadCoordsUsedOutsidePlacement;

    /**
     * Same scheme as placementCount, driven by the two lookahead coordinate flags.
     */
    public int lookaheadCount;

    /**
     * Null when the node has no lookahead delegate; performLookaheadMeasure then does nothing and
     * updateParentData skips its second half.
     */
    public LookaheadPass lookaheadDelegate;

    public final LayoutTreeNode owner;

    public int state;

    public final MeasurePass lookaheadPass;

    public NodeMeasureState(
            LayoutTreeNode owner) {
        this.owner = owner;
        // The state starts at 5, the same value performLookaheadMeasure restores when it finishes.
        this
            .state =
                5;

        this
            .lookaheadPass =
                new MeasurePass(this);
    }

    public final Coordinator getLookaheadState() {
        return owner.nodes.outerCoordinator;
    }

    /** Records that coordinates were read while this node's parent is laying out. */
    public final void onCoordinatesUsed() {
        // Reads the owner's measure state: in state 3 or 4 a regular flag is set, chosen by
        // whether lookaheadPass is placing, and in state 4 a lookahead flag too, chosen by the
        // delegate's isPlacing; with a null delegate the outside-placement flag is set.
        int parentState = owner.measureState.state;
        if (parentState == 3 || parentState == 4) {
            if (lookaheadPass.isPlacing) {
                setCoordsUsedDuringPlacement(true);
            } else {
                setCoordsUsedOutsidePlacement(true);
            }
        }
        if (parentState == 4) {
            LookaheadPass lookahead = this.lookaheadDelegate;
            if (lookahead != null && lookahead.isPlacing) {
                setLookaheadCoordsUsedDuringPlacement(true);
                return;
            }
            setLookaheadCoordsUsedOutsidePlacement(true);
        }
    }

    public final void performLookaheadMeasure(long constraints) {
        LookaheadPass lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            // The work applies to the delegate's measureState, which need not be this object.
            NodeMeasureState measureState = lookahead.measureState;
            measureState.state = 2;
            LayoutTreeNode node = measureState.owner;
            measureState.lookaheadMeasurePending = false;
            lookahead.lookaheadConstraints = constraints;
            SnapshotObserverHub snapshotObserver = OwnerLookup.requireOwner(node).getSnapshotObserver();
            Function0 measureBlock = lookahead.measureBlock;
            // measureBlock runs through the owner's snapshot observer with this node and
            // LOOKAHEAD_MEASURE; if it throws, state stays 2 and the pending flags below are left
            // unset.
            snapshotObserver.observer.observeReads(node, ReadCallbacks.LOOKAHEAD_MEASURE, measureBlock);
            measureState.lookaheadLayoutPending = true;
            measureState.lookaheadLayoutPendingForAlignment = true;
            boolean lookaheadRoot = LayoutChecks.isLookaheadRoot(node);
            MeasurePass pass = measureState.lookaheadPass;
            // A lookahead root marks its MeasurePass for lookahead layout and alignment; any other
            // node marks only regular layout as pending.
            if (lookaheadRoot) {
                pass.lookaheadLayoutPending = true;
                pass.lookaheadAlignmentPending = true;
            } else {
                pass.layoutPending = true;
            }
            measureState.state = 5;
        }
    }

    /** Propagates to the parent when the count switches between zero and non-zero. */
    public final void setPlacementCount(int count) {
        int previous = this.placementCount;
        this.placementCount = count;
        // Only a change between zero and non-zero reaches the parent, by one step: a child going
        // from 0 to 1 moves a parent from 2 to 3 and stops there, while a parent going from 0 to 1
        // recurses to its own parent. Setting the same value changes nothing upward.
        if ((previous == 0) != (count == 0)) {
            LayoutTreeNode parent = owner.getParentNode();
            NodeMeasureState parentState = parent != null ? parent.measureState : null;
            if (parentState != null) {
                int parentCount = parentState.placementCount;
                if (count == 0) {
                    parentState.setPlacementCount(parentCount - 1);
                    return;
                }
                parentState.setPlacementCount(parentCount + 1);
            }
        }
    }

    /** Propagates to the parent when the count switches between zero and non-zero. */
    public final void setLookaheadCount(int count) {
        int previous = this.lookaheadCount;
        this.lookaheadCount = count;
        if ((previous == 0) != (count == 0)) {
            LayoutTreeNode parent = owner.getParentNode();
            NodeMeasureState parentState = parent != null ? parent.measureState : null;
            if (parentState != null) {
                int parentCount = parentState.lookaheadCount;
                if (count == 0) {
                    parentState.setLookaheadCount(parentCount - 1);
                    return;
                }
                parentState.setLookaheadCount(parentCount + 1);
            }
        }
    }

    public final void setCoordsUsedOutsidePlacement(boolean used) {
        // The two flags count as one: the counter rises when the first of the pair turns on and
        // falls when the last turns off. Example: with both false, setting during to true gives
        // +1, then setting outside to true gives nothing, and setting during back to false gives
        // nothing because outside is still true.
        if (this.coordsUsedOutsidePlacement != used) {
            this.coordsUsedOutsidePlacement = used;
            boolean other = this.coordsUsedDuringPlacement;
            if (used) {
                if (!other) {
                    setPlacementCount(placementCount + 1);
                    return;
                }
            } else if (!other) {
                setPlacementCount(placementCount - 1);
            }
        }
    }

    public final void setCoordsUsedDuringPlacement(boolean used) {
        if (this.coordsUsedDuringPlacement != used) {
            this.coordsUsedDuringPlacement = used;
            boolean other = this.coordsUsedOutsidePlacement;
            if (used) {
                if (!other) {
                    setPlacementCount(placementCount + 1);
                    return;
                }
            } else if (!other) {
                setPlacementCount(placementCount - 1);
            }
        }
    }

    public final void setLookaheadCoordsUsedOutsidePlacement(boolean used) {
        // Same pairing as the regular flags, applied to lookaheadCount.
        if (this.lookaheadCoordsUsedOutsidePlacement != used) {
            this.lookaheadCoordsUsedOutsidePlacement = used;
            boolean other = this.lookaheadCoordsUsedDuringPlacement;
            if (used) {
                if (!other) {
                    setLookaheadCount(lookaheadCount + 1);
                    return;
                }
            } else if (!other) {
                setLookaheadCount(lookaheadCount - 1);
            }
        }
    }

    public final void setLookaheadCoordsUsedDuringPlacement(boolean used) {
        if (this.lookaheadCoordsUsedDuringPlacement != used) {
            this.lookaheadCoordsUsedDuringPlacement = used;
            boolean other = this.lookaheadCoordsUsedOutsidePlacement;
            if (used) {
                if (!other) {
                    setLookaheadCount(lookaheadCount + 1);
                    return;
                }
            } else if (!other) {
                setLookaheadCount(lookaheadCount - 1);
            }
        }
    }

    /** Refreshes cached parent data and asks the parent to remeasure when it changed. */
    public final void updateParentData() {
        MeasurePass pass = this.lookaheadPass;
        NodeMeasureState passState = pass.measureState;
        Object cached = pass.parentData;
        LayoutTreeNode node = this.owner;
        // Runs only when the dirty flag is set and either the cached or the current parent data is
        // non-null; if both are null the flag stays set. The parent is asked to remeasure whenever
        // this runs, with no equality check on the data.
        if ((cached != null || passState.getLookaheadState().getParentData() != null) && pass.parentDataDirty) {
            pass.parentDataDirty = false;
            pass.parentData = passState.getLookaheadState().getParentData();
            LayoutTreeNode parent = node.getParentNode();
            if (parent != null) {
                LayoutTreeNode.requestRemeasure(parent, false, 7);
            }
        }
        LookaheadPass lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            NodeMeasureState lookaheadState = lookahead.measureState;
            // Same check for the delegate, using the parent data of the outer coordinator's
            // required lookahead coordinator.
            if ((lookahead.parentData != null
                    || lookaheadState.getLookaheadState().requireLookahead().coordinator.getParentData() != null)
                    && lookahead.parentDataDirty) {
                lookahead.parentDataDirty = false;
                lookahead.parentData = lookaheadState.getLookaheadState().requireLookahead().coordinator.getParentData();
                // A lookahead root asks its parent for a regular remeasure; any other node asks
                // for a lookahead remeasure.
                if (LayoutChecks.isLookaheadRoot(node)) {
                    LayoutTreeNode parent = node.getParentNode();
                    if (parent != null) {
                        LayoutTreeNode.requestRemeasure(parent, false, 7);
                        return;
                    }
                } else {
                    LayoutTreeNode parent = node.getParentNode();
                    if (parent != null) {
                        LayoutTreeNode.requestLookaheadRemeasure(parent, false, 7);
                    }
                }
            }
        }
    }

}
