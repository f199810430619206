/*
 * Renders one of six pieces of Compose UI, chosen by `kind`, when invoked with a Composer and an
 * int flags value, and always returns Unit. Each branch first asks the composer whether to execute
 * and otherwise skips to the group end. Cases 0, 2 and 3 emit a layout node in one fixed order:
 * build the measure policy, read the key hash and locals, materialize the modifier, create or
 * reuse the node, set its properties, run the child content, then close the node. Case 1 draws the
 * state's text only when it is not blank, case 4 draws a ripple box, and the default draws a
 * TextItem's label.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.santhoshveer.notesvib.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposableLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 4 select the matching case, and any other value takes the
     * default case.
     */
    public final byte kind;
    /**
     * Cast inside invoke to the type the branch needs: RowContentSpec for 0, a MutableState
     * holding a String for 1, DialogParams for 2, ContentHolder for 3, an InteractionSource for 4
     * and TextItem otherwise. A mismatch throws ClassCastException.
     */
    public final Object payload;

    public ComposableLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte b = this.kind;
        // Passed as the receiver to the row content in cases 0 and 3; baseModifier is the starting
        // modifier in cases 2, 3 and 4.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object value = this.payload;
        switch (b) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                RowContentSpec spec = (RowContentSpec) value;
                // shouldExecute receives whether the low two flag bits differ from 2, plus the
                // lowest bit. When it answers false, skipToGroupEnd skips the group and nothing is
                // emitted. Example: flags 6 give 6 & 3 = 2, so the first argument is false, and 6
                // & 1 = 0.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The full-width modifier is padded by spec.padding. minSize then gets NaN for
                    // its first size and 80 for its second, and semantics attaches a
                    // SelectableGroupLambda.
                    UiModifier padded = LayoutWidgets.padding(SizeModifiers.FILL_WIDTH, spec.padding);
                    ShapeSpec shape = RectangleShape.INSTANCE;
                    UiModifier modifier = SemanticsModifiers.semantics(SizeModifiers.minSize(padded, Float.NaN, 80.0f), false, new SelectableGroupLambda((byte) 0));
                    // Row children are spaced 8 apart, with the SharedOps instance passed along
                    // with the spacing.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, new SharedOps((byte) 0));
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    androidx.compose.runtime.internal.ComposableLambda content = spec.content;
                    MeasurePolicy policy = RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3. This int is what gets compared with the
                    // remembered value further down.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The materialized modifier, not the raw one, is what gets set on the node
                    // below.
                    UiModifier materialized = RuntimeOps.materializeModifier(composer, modifier);
                    Function0 constructor = UiNodeOps.constructor;
                    // create the node while inserting, otherwise reuse the existing one
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These NodeUpdates calls run between startReusableNode and endNode, so they
                    // apply to the node just created or reused.
                    NodeUpdates.set(policy, UiNodeOps.setMeasurePolicy, composer);
                    NodeUpdates.set(localMap, UiNodeOps.setLocals, composer);
                    Function2 keyHashSetter = UiNodeOps.setCompositeKeyHash;
                    // The hash is written only when the node is new or the remembered value
                    // differs from hashCode, so an unchanged hash causes no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        NodeUpdates.set(hashCode, keyHashSetter, composer);
                    }
                    NodeUpdates.set(materialized, UiNodeOps.setModifier, composer);
                    // Row content runs while the node is still open, with the row scope as
                    // receiver and 6 as flags, so whatever it emits becomes children of this row
                    // before endNode closes it.
                    content.invoke(rowScope, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                State state = (MutableState) value;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // isBlank is true for empty and whitespace-only text, so "  " takes the first
                    // group and draws nothing. The two different group keys keep the branches
                    // apart, and endReplaceGroup closes whichever one was opened.
                    if (StringsKt.isBlank((CharSequence) state.getValue())) {
                        composer2.startReplaceGroup(-1548950640);
                    } else {
                        composer2.startReplaceGroup(-327061465);
                        TextWidgets.text((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    }
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                DialogParams params = (DialogParams) value;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // The resource label is the key for the remembered semantics lambda below.
                    String label = StringResources.get(R.string.m3c_dialog, composer3);
                    UiModifier modifier = (UiModifier) params.modifier;
                    DialogDefaults tokens = DialogDefaults.INSTANCE;
                    UiModifier sized = SizeModifiers.sizeIn(modifier, 280.0f, 0.0f, 560.0f, 10);
                    boolean changed = composer3.changed(label);
                    Object cached = composer3.rememberedValue();
                    // A new LabelLambda is built only when the label changed or nothing has been
                    // remembered in this slot yet. Otherwise the same instance is reused, so the
                    // semantics modifier gets the same function object across recompositions.
                    if (changed || cached == Composer.Companion.getEmpty()) {
                        cached = new LabelLambda(label, (byte) 6);
                        composer3.updateRememberedValue(cached);
                    }
                    UiModifier labelled = sized.then(SemanticsModifiers.semantics(baseModifier, false, (Function1) cached));
                    // Children of the dialog box are aligned to the top start.
                    MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.TOP_START, true);
                    int hashCode = Long.hashCode(composer3.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    UiModifier materialized = RuntimeOps.materializeModifier(composer3, labelled);
                    Function0 constructor = UiNodeOps.constructor;
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(policy, UiNodeOps.setMeasurePolicy, composer3);
                    NodeUpdates.set(localMap, UiNodeOps.setLocals, composer3);
                    Function2 keyHashSetter = UiNodeOps.setCompositeKeyHash;
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode)) {
                        NodeUpdates.set(hashCode, keyHashSetter, composer3);
                    }
                    NodeUpdates.set(materialized, UiNodeOps.setModifier, composer3);
                    ((androidx.compose.runtime.internal.ComposableLambda) params.content).invoke(composer3, 0); composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                // Unlike case 0, this row adds no padding, size or semantics; it starts from
                // baseModifier and uses a centred arrangement.
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    Arrangement arrangement = LayoutWidgets.CENTER;
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    androidx.compose.runtime.internal.ComposableLambda content = ((ContentHolder) value).content;
                    MeasurePolicy policy = RowLayouts.rowMeasurePolicy(arrangement, alignment, composer4, 54);
                    int hashCode = Long.hashCode(composer4.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    UiModifier materialized = RuntimeOps.materializeModifier(composer4, baseModifier);
                    Function0 constructor = UiNodeOps.constructor;
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdates.set(policy, UiNodeOps.setMeasurePolicy, composer4);
                    NodeUpdates.set(localMap, UiNodeOps.setLocals, composer4);
                    Function2 keyHashSetter = UiNodeOps.setCompositeKeyHash;
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode)) {
                        NodeUpdates.set(hashCode, keyHashSetter, composer4);
                    }
                    NodeUpdates.set(materialized, UiNodeOps.setModifier, composer4);
                    content.invoke(rowScope, composer4, 6);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                if (composer5.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    // The "indicatorRipple" layout id lets the parent layout find this box by id;
                    // value must be an InteractionSource.
                    BoxLayouts.show(IndicationSupport.indication(AppUtils.clip(LayoutIds.withId(baseModifier, "indicatorRipple"), ShapeTokens.resolve(7, composer5)), (InteractionSource) value, IndicatorRipples.ripple(7)), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) flagsArg).intValue();
                if (composer6.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    // The text comes from the TextItem's label. Unlike case 1, there is no blank
                    // check, so empty text is still passed to text().
                    String str = ((TextItem) value).label.text;
                    TextWidgets.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
