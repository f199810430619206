/*
 * A single ViewTranslationCallback that applies show, hide and clear translation requests to the
 * semantics nodes cached by the view's content capture controller. Each method stores the new
 * state in translationState (2 for show, 1 otherwise), scans the controller's current IntObjectMap
 * of nodes, and runs the matching semantics action on nodes whose translationShown value
 * qualifies. Nodes without that property are never touched, and all three methods return true.
 */
package app.core;

import android.view.View;
import android.view.translation.ViewTranslationCallback;
import androidx.collection.IntObjectMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    /**
     * Runs clearTranslation on every node that has a translationShown value, whether true or
     * false.
     */
    public final boolean onClearTranslation(View view) {
        ContentCaptureController manager = ((ContentHostView) view).getContentCaptureManager$ui();
        manager.translationState = 1;
        IntObjectMap cachedNodes = manager.currentNodes();
        Object[] values = cachedNodes.values;
        long[] ctrl = cachedNodes.metadata;
        // last is the index of the final metadata word visited; with fewer than two words it is
        // negative and the scan is skipped.
        int last = ctrl.length - 2;
        if (last >= 0) {
            // Walk the table's control words, eight slots each, visiting occupied slots
            for (int i = 0; ; i++) {
                long slot = ctrl[i];
                // Words that fail this mask test are skipped whole; the others are read one
                // control byte per slot from the low end, and a byte below 128 is treated as
                // occupied.
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    // clen is 8 for each word before last and 7 for the last: for i < last, i -
                    // last is negative, its complement is non-negative and the shift gives 0; at i
                    // == last the complement is -1 and the shift gives 1.
                    int clen = 8 - ((~(i - last)) >>> 31);
                    for (int j = 0; j < clen; j++) {
                        if ((255 & slot) < 128) {
                            // Word i, slot j maps to value index i * 8 + j; word 2, slot 3 is
                            // entry 19.
                            SemanticsConfig semantics = ((NodeEntry) values[(i << 3) + j]).node.layoutNode.config;
                            Object it = semantics.getOrNull(SemanticsProperties.translationShown);
                            if (it == null) {
                                it = null;
                            }
                            Object isTranslated = it;
                            if (isTranslated != null) {
                                Object it2 = semantics.getOrNull(SemanticsActions.clearTranslation);
                                if (it2 == null) {
                                    it2 = null;
                                }
                                Object action = it2;
                                SemanticsAction actionData = (SemanticsAction) action;
                                // A node without the action, or whose action holds no function, is
                                // passed over.
                                if (actionData != null) {
                                    Function0 toggle = (Function0) actionData.action;
                                    if (toggle != null) {
                                        Boolean hidden = (Boolean) toggle.invoke();
                                    }
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    // The loop ends here after scanning the last word, or at the i == last check
                    // when its mask test skipped it.
                    if (clen != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
            }
        }
        return true;
    }

    /**
     * Same scan as onClearTranslation, but only nodes whose translationShown is exactly true get
     * setTranslationShown(false).
     */
    public final boolean onHideTranslation(View view) {
        ContentCaptureController manager = ((ContentHostView) view).getContentCaptureManager$ui();
        manager.translationState = 1;
        IntObjectMap cachedNodes = manager.currentNodes();
        Object[] values = cachedNodes.values;
        long[] ctrl = cachedNodes.metadata;
        int last = ctrl.length - 2;
        if (last >= 0) {
            // Walk the table's control words, eight slots each, visiting occupied slots
            for (int i = 0; ; i++) {
                long slot = ctrl[i];
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    int clen = 8 - ((~(i - last)) >>> 31);
                    for (int j = 0; j < clen; j++) {
                        if ((255 & slot) < 128) {
                            SemanticsConfig semantics = ((NodeEntry) values[(i << 3) + j]).node.layoutNode.config;
                            Object it = semantics.getOrNull(SemanticsProperties.translationShown);
                            if (it == null) {
                                it = null;
                            }
                            Object isTranslated = it;
                            if (Intrinsics.areEqual(isTranslated, Boolean.TRUE)) {
                                Object it2 = semantics.getOrNull(SemanticsActions.setTranslationShown);
                                if (it2 == null) {
                                    it2 = null;
                                }
                                Object action = it2;
                                SemanticsAction actionData = (SemanticsAction) action;
                                if (actionData != null) {
                                    Function1 toggle = (Function1) actionData.action;
                                    if (toggle != null) {
                                        Boolean hidden = (Boolean) toggle.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    if (clen != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
            }
        }
        return true;
    }

    /**
     * Same scan again; nodes whose translationShown is exactly false get
     * setTranslationShown(true), and translationState becomes 2 instead of 1.
     */
    public final boolean onShowTranslation(View view) {
        ContentCaptureController manager = ((ContentHostView) view).getContentCaptureManager$ui();
        manager.translationState = 2;
        IntObjectMap cachedNodes = manager.currentNodes();
        Object[] values = cachedNodes.values;
        long[] ctrl = cachedNodes.metadata;
        int last = ctrl.length - 2;
        if (last >= 0) {
            // Walk the table's control words, eight slots each, visiting occupied slots
            for (int i = 0; ; i++) {
                long slot = ctrl[i];
                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                    int clen = 8 - ((~(i - last)) >>> 31);
                    for (int j = 0; j < clen; j++) {
                        if ((255 & slot) < 128) {
                            SemanticsConfig semantics = ((NodeEntry) values[(i << 3) + j]).node.layoutNode.config;
                            Object it = semantics.getOrNull(SemanticsProperties.translationShown);
                            if (it == null) {
                                it = null;
                            }
                            Object isTranslated = it;
                            if (Intrinsics.areEqual(isTranslated, Boolean.FALSE)) {
                                Object it2 = semantics.getOrNull(SemanticsActions.setTranslationShown);
                                if (it2 == null) {
                                    it2 = null;
                                }
                                Object action = it2;
                                SemanticsAction actionData = (SemanticsAction) action;
                                if (actionData != null) {
                                    Function1 toggle = (Function1) actionData.action;
                                    if (toggle != null) {
                                        Boolean hidden = (Boolean) toggle.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    if (clen != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
            }
        }
        return true;
    }
}
