package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;

public final class av0 implements Function3 {
    public final MutableState $activeCountState;
    public final MutableState $alertsEnabledState;
    public final MutableState $onDeleteCallback;
    public final MutableState $onSaveCallback;
    public final MutableState $savedCountState;

    public av0(MutableState savedCountState, MutableState activeCountState, MutableState onSaveCallback, MutableState onDeleteCallback, MutableState alertsEnabledState) {
        this.$savedCountState = savedCountState;
        this.$activeCountState = activeCountState;
        this.$onSaveCallback = onSaveCallback;
        this.$onDeleteCallback = onDeleteCallback;
        this.$alertsEnabledState = alertsEnabledState;
    }

    @Override // o.l60
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        String subtitle;
        di0 columnScope = (di0) receiver;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only if O allows it. The second argument is false exactly when bit 0x10 of
        // changed is set and bit 0x01 is clear. When O returns false, R() skips the whole group.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            o20 fillMaxWidth = pf1.a;
            yp0 columnModifier = pf1.m(fillMaxWidth, 560.0f);
            xc columnSpacing = new xc(12.0f, new tc((byte) 0));
            df startAlignment = t3.r;
            gl columnPolicy = el.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            yp0 columnMaterialized = sn.B(composer, columnModifier);
            mn.c.getClass();
            ko nodeFactory = ln.b;
            // Four nodes are opened the same way: the column, the row, the inner row and the text
            // column. Each is opened with Z, then k(nodeFactory) when S is set or j0() otherwise,
            // then the u calls. Each one needs a matching p(true) further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(columnPolicy, ln.e, composer);
            NodeUpdates.set(columnLocals, ln.d, composer);
            la setCompositeHash = ln.f;
            NodeUpdates.set(Integer.valueOf(columnHash), setCompositeHash, composer);
            NodeUpdates.update(composer, ln.g);
            NodeUpdates.set(columnMaterialized, ln.c, composer);
            vc1 rowArrangement = wd0.g;
            ef centerVertically = t3.p;
            i91 rowPolicy = h91.a(rowArrangement, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            yp0 rowMaterialized = sn.B(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(rowPolicy, ln.e, composer);
            NodeUpdates.set(rowLocals, ln.d, composer);
            db.n(rowHash, composer, setCompositeHash, composer, ln.g);
            NodeUpdates.set(rowMaterialized, ln.c, composer);
            xc innerSpacing = new xc(12.0f, new tc((byte) 0));
            xg0 weight = new xg0(1.0f, true);
            i91 innerRowPolicy = h91.a(innerSpacing, centerVertically, composer, 54);
            int innerRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
            yp0 innerRowMaterialized = sn.B(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(innerRowPolicy, ln.e, composer);
            NodeUpdates.set(innerRowLocals, ln.d, composer);
            db.n(innerRowHash, composer, setCompositeHash, composer, ln.g);
            NodeUpdates.set(innerRowMaterialized, ln.c, composer);
            d91 iconShape = e91.b(18.0f);
            ProvidableCompositionLocal colorSchemeLocal = xk.a;
            long iconColor = ((wk) composer.consume(colorSchemeLocal)).h;
            vp0 baseModifier = vp0.a;
            dk1.a(pf1.h(baseModifier, 46.0f), iconShape, iconColor, 0L, 0.0f, 0.0f, null, ft1.c, composer, 12582918, 120);
            gl textColumnPolicy = el.a(wd0.d, startAlignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            yp0 textColumnMaterialized = sn.B(composer, baseModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(textColumnPolicy, ln.e, composer);
            NodeUpdates.set(textColumnLocals, ln.d, composer);
            db.n(textColumnHash, composer, setCompositeHash, composer, ln.g);
            NodeUpdates.set(textColumnMaterialized, ln.c, composer);
            ProvidableCompositionLocal typographyLocal = st1.a;
            mp1 titleStyle = ((rt1) composer.consume(typographyLocal)).c;
            vo1.b("Notes", null, ((wk) composer.consume(colorSchemeLocal)).o_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // With zero saved notes a fixed message is shown. Otherwise both counts go through
            // mc0.b, and the word is "alert" only when the active count is exactly 1; a count of 0
            // or 2 gives "alerts".
            if (((Number) this.$savedCountState.getValue()).intValue() == 0) {
                subtitle = "No notes saved yet";
            } else {
                Regex formatDefaults = mc0.a;
                String savedText = mc0.b(((Number) this.$savedCountState.getValue()).intValue());
                MutableState activeCount = this.$activeCountState;
                subtitle = savedText + " saved • " + mc0.b(((Number) activeCount.getValue()).intValue()) + " active " + (((Number) activeCount.getValue()).intValue() == 1 ? "alert" : "alerts");
            }
            mp1 subtitleStyle = ((rt1) composer.consume(typographyLocal)).k;
            vo1.b(subtitle, null, ((wk) composer.consume(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // These two p(true) calls close the text column and then the inner row, in the reverse
            // of their opening order.
            composer.endNode();
            composer.endNode();
            xc1.a(composer, pf1.l(10.0f));
            // The click handler is built once. L() returns tn.a until g0 stores an su0, and later
            // passes reuse the stored one.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new su0(this.$onSaveCallback, this.$onDeleteCallback, (byte) 2);
                composer.updateRememberedValue(onClick);
            }
            u5.g((Function0) onClick, null, false, e91.a(), null, null, new c01(16.0f, 10.0f, 16.0f, 10.0f), ft1.d, composer, 817889286, 374);
            // Closes the row, so the control above stays inside it.
            composer.endNode();
            // Emitted after the row is closed, so this goes into the outer column below the row.
            jz1.b((Boolean) this.$alertsEnabledState.getValue(), null, null, null, null, ft1.e, composer, 1572870);
            // Closes the outer column opened at the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
