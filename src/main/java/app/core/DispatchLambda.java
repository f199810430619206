package app.core;

public final class DispatchLambda extends ArityLambda implements TwoArgFunction {
    public final byte kind;
    public final UiModifier scope;
    public final TwoArgFunction block;

    /**
     * arity is ignored, and the superclass always gets 2.
     */
    public DispatchLambda(UiModifier modifier, TwoArgFunction block, int arity, byte kind) {
        super(2);
        this.kind = kind;
        this.scope = modifier;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kind 0 renders card content and any other kind renders boxed content, both with the same
        // modifier and block.
        switch (this.kind) {
            case 0: {
                SlotComposer composer = (SlotComposer) arg1;
                ((Number) arg2).intValue();
                UiModifier modifier = this.scope;
                TwoArgFunction content = this.block;
                // The incoming arg2 flags are read and dropped. Changed flags are always derived
                // from 1.
                ButtonWidgets.cardContent(modifier, content, composer, NodeUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
            default: {
                SlotComposer composer = (SlotComposer) arg1;
                ((Number) arg2).intValue();
                UiModifier modifier = this.scope;
                TwoArgFunction content = this.block;
                LayoutWidgets.boxedContent(modifier, content, composer, NodeUtils.updateChangedFlags(1));
                return UnitResult.INSTANCE;
            }
        }
    }
}
