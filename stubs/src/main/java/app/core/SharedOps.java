package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged lambda group of foundation: kind 0 is the alignment of
 * Arrangement.spacedBy (Alignment.Start: offset 0, left to right); also the thrower of an
 * unmatched when branch.
 */
public final class SharedOps implements Function2 {
    public final byte kind;

    public SharedOps(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void unmatchedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
