/*
 * Supplies many small Compose bodies through one Function3: dialog action labels, two dialog info
 * panels, a date-cell background, top-bar progress indicators and one measure step, all chosen by
 * the variant byte. invoke switches on variant. Most branches cast their three arguments, ask
 * composer.shouldExecute with the changed bits, and then either emit text, icons and spacers or
 * call skipToGroupEnd. Variants 0 and 1 build nested layout nodes by hand, so they must pair each
 * startReusableNode with an endNode. Variants 1, 7 and 8 fill static icon fields that other
 * classes also hold.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Renders one of many fixed dialog, button and bar contents, chosen by variant. Every branch
 * except variant 3 returns Unit.INSTANCE; variant 3 returns whatever MeasureContext.layout gives back.
 */
public final class ActionDialogContent implements Function3 {
    /**
     * Fixed at construction. Values 0 to 22 each have a branch in invoke. Any other byte value,
     * including negatives, falls to default and shows "Cancel".
     */
    public final byte variant;

    /**
     * No range check is made here. An out-of-range byte is stored and only matters when invoke
     * reaches its default branch.
     */
    public ActionDialogContent(byte variant) {
        this.variant = variant;
    }

    /**
     * Body for variant 21. scope must be a RowScopeImpl and changedArg an Integer, or a cast throws
     * ClassCastException. A null changedArg throws NullPointerException on unboxing.
     */
    private final Object deleteAction(Object scope, Object composerArg, Object changedArg) {
        RowScopeImpl actions = (RowScopeImpl) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Bit 0 of changedArg is passed on as is. (changedArg & 17) != 16 is false only when bit 4
        // is set and bit 0 is clear: 16 gives false, while 17 and 0 give true. When shouldExecute
        // returns false, TextWidgets.text is skipped and skipToGroupEnd runs instead.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Apart from the label, every argument matches the plain text buttons in cases 4, 5
            // and 15 to 18.
            TextWidgets.text("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for variant 22. It has the same casts and the same ClassCastException or
     * NullPointerException cases as deleteAction; only the label differs.
     */
    private final Object cancelAction(Object scope, Object composerArg, Object changedArg) {
        RowScopeImpl actions = (RowScopeImpl) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            TextWidgets.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts its arguments to its own types, so the caller must match the variant.
     * Variants 0 and 1 take a LayoutColumnScope, 2 a ColoredContentScope, 10 and 19 an
     * AnimatedVisibilityScope, and the rest a RowScopeImpl. Variant 3 takes a MeasureContext, a
     * MeasurableItem and a ConstraintsOps instead of a Composer and an Integer.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // It is declared before the switch because the unbraced cases from 4 onward share one
        // block scope, where a local declared in each case would clash. Cases 0 to 3 use braces
        // and their own locals.
        int intValue;
        switch (this.variant) {
            // A padded row holding a 54.0f surface and a column of two text lines. Each nested
            // group repeats the same order: startReusableNode, then createNode or useNode, then the
            // NodeUpdates.set and NodeUpdates.update calls.
            case 0: {
                LayoutColumnScope AlertDialog = (LayoutColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // Padding gets the single value 20.0f. The 14.0f spacing of the row goes
                    // between its two children: the surface badge and the text column.
                    UiModifier paddedModifier = LayoutWidgets.padding(SizeModifiers.FILL_WIDTH, 20.0f);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy rowLayout = RowLayouts.rowMeasurePolicy(new SpacedArrangement(14.0f, new SharedOps((byte) 0)), verticalAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                    // halves. The key is read before the node opens and is written to the node
                    // below through setCompositeKeyHash.
                    int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    // The local map and the materialized modifier are also read before the node
                    // opens and are applied to it only after createNode or useNode.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = RuntimeOps.materializeModifier(composer, paddedModifier);
                    // Reading ComposeUiNode.COMPANION triggers ComposeUiNode's static initialization, and
                    // getClass() throws NullPointerException if the field is null. Removing this line
                    // drops both effects.
                    ComposeUiNode.COMPANION.getClass();
                    // Read once here and used again by the nested column group, so both nodes come
                    // from the same factory.
                    NodeConstructorLambdas nodeFactory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    // Exactly one of createNode and useNode runs per group, chosen by
                    // composer.getInserting(). Both groups pass the same nodeFactory.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setter locals are assigned in the outer group and used again at the
                    // inner column group. Moving the inner group above them would leave it with
                    // unassigned locals.
                    Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(rowLayout, setMeasurePolicy, composer);
                    Function2 setLocals = UiNodeSetters.setLocals;
                    NodeUpdates.set(localMap, setLocals, composer);
                    Integer keyValue = Integer.valueOf(compoundKey);
                    Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdates.set(keyValue, setCompositeKeyHash, composer);
                    NoOpOrIdentityFunction noOpUpdate = UiNodeSetters.noOpUpdate;
                    NodeUpdates.update(composer, noOpUpdate);
                    Function2 setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(materialized, setModifier, composer);
                    // The 18.0f corner radius is paired with a size modifier that takes the single
                    // value 54.0f, giving the badge that holds aboutIconContent.
                    RoundedCornerShape shape = ShapeCatalog.rounded(18.0f);
                    ProvidableCompositionLocal colorScheme = ThemeColorFactory.LOCAL_COLORS;
                    // consume returns Object, so a value of LOCAL_COLORS that is not a ThemeColors
                    // throws ClassCastException here and at each later cast.
                    long surfaceColor = ((ThemeColors) composer.consume(colorScheme)).primary;
                    SurfaceWidgets.surface(SizeModifiers.size(EmptyModifier.INSTANCE, 54.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, SettingsComposables.aboutIconContent, composer, 12582918, 120);
                    // The text column is the row's second child. Its 3.0f spacing separates the
                    // two lines, which are aligned with Alignments.columnStart.
                    ColumnPolicy columnLayout = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(3.0f, new SharedOps((byte) 0)), Alignments.columnStart, composer, 6);
                    int compoundKey2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized2 = RuntimeOps.materializeModifier(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(columnLayout, setMeasurePolicy, composer);
                    NodeUpdates.set(localMap2, setLocals, composer);
                    // Takes the same key and the same setCompositeKeyHash and noOpUpdate constants
                    // that the outer group passes in separate steps above.
                    NodeUpdates.set(compoundKey2, setCompositeKeyHash, composer); NodeUpdates.update(composer, noOpUpdate);
                    NodeUpdates.set(materialized2, setModifier, composer);
                    ProvidableCompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // Both lines use onPrimaryContainer. The second passes it through
                    // ColorOps.withAlpha(0.85f, …), which takes alpha first and color second.
                    TextStyle appNameStyle = ((Typography) composer.consume(typography)).headlineMedium;
                    TextWidgets.text("NotesVib", null, ((ThemeColors) composer.consume(colorScheme)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, appNameStyle, composer, 6, 0, 131066);
                    TextStyle versionStyle = ((Typography) composer.consume(typography)).bodyMedium;
                    TextWidgets.text("Version 1.0.0 • Private Notes & Reminders", null, ColorOps.withAlpha(0.85f, ((ThemeColors) composer.consume(colorScheme)).onPrimaryContainer), 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                    // There is one endNode() per startReusableNode call above. Keep the two counts
                    // equal if the nesting changes.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutColumnScope AlertDialog = (LayoutColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    // The outer column, with 18.0f padding and 10.0f spacing, holds the header row
                    // first and the body text second.
                    UiModifier paddedModifier = LayoutWidgets.padding(SizeModifiers.FILL_WIDTH, 18.0f);
                    ColumnPolicy columnLayout = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0f, new SharedOps((byte) 0)), Alignments.columnStart, composer, 6);
                    int compoundKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = RuntimeOps.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeConstructorLambdas nodeFactory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(columnLayout, setMeasurePolicy, composer);
                    Function2 setLocals = UiNodeSetters.setLocals;
                    NodeUpdates.set(localMap, setLocals, composer);
                    Integer keyValue = Integer.valueOf(compoundKey);
                    Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    NodeUpdates.set(keyValue, setCompositeKeyHash, composer);
                    NoOpOrIdentityFunction noOpUpdate = UiNodeSetters.noOpUpdate;
                    NodeUpdates.update(composer, noOpUpdate);
                    Function2 setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(materialized, setModifier, composer);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    // The header row nests inside the column and lines up the shield icon and the
                    // heading on the vertical center, 10.0f apart.
                    MeasurePolicy rowLayout = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0f, new SharedOps((byte) 0)), verticalAlignment, composer, 54);
                    int compoundKey2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized2 = RuntimeOps.materializeModifier(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(rowLayout, setMeasurePolicy, composer);
                    NodeUpdates.set(localMap2, setLocals, composer);
                    NodeUpdates.set(compoundKey2, setCompositeKeyHash, composer); NodeUpdates.update(composer, noOpUpdate);
                    NodeUpdates.set(materialized2, setModifier, composer);
                    ImageVector shieldIcon = ShieldIcon.cached;
                    // The shield vector is built only while ShieldIcon.cached is null, then stored there, and
                    // every later call reuses it. Edits to the path below therefore show only when
                    // ShieldIcon.cached is null.
                    if (shieldIcon == null) {
                        // The path coordinates below stay inside the 24.0f by 24.0f numbers given
                        // here.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(ColorOps.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder((byte) 18);
                        // Traced through the relative steps, the outline runs from 11.3,2.26 to
                        // 5.3,4.51 and down the left edge to 4.0,11.09. It then curves to
                        // 11.43,21.84, crosses to 12.57,21.84, rises to 20.0,11.09 and 20.0,6.39,
                        // and returns to 11.3,2.26. The edges at x 4.0 and 20.0 are equally far
                        // from 12.
                        path.moveTo(11.3f, 2.26f);
                        path.lineToRelative(-6.0f, 2.25f);
                        path.curveTo(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                        path.verticalLineToRelative(4.7f);
                        path.curveToRelative(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f);
                        path.curveToRelative(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f);
                        path.curveToRelative(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f);
                        path.verticalLineToRelative(-4.7f);
                        path.curveToRelative(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
                        path.lineToRelative(-6.0f, -2.25f);
                        path.curveTo(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
                        path.close();
                        // addPath runs after close so that the closing node is included in
                        // path.nodes.
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                        shieldIcon = iconBuilder.build();
                        // The cache is written inside the same call that builds the vector, so the
                        // next invoke for this variant skips the builder.
                        ShieldIcon.cached = shieldIcon;
                    }
                    ProvidableCompositionLocal colorScheme = ThemeColorFactory.LOCAL_COLORS;
                    // The icon is tinted with the theme primary color rather than left with the
                    // black fill of the builder.
                    IconWidget.icon(shieldIcon, null, null, ((ThemeColors) composer.consume(colorScheme)).primary, composer, 48, 4);
                    ProvidableCompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyle headingStyle = ((Typography) composer.consume(typography)).titleLarge;
                    TextWidgets.text("Privacy & Safety", null, ((ThemeColors) composer.consume(colorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 131066);
                    // Sits between the heading and the body text and matches the row's startReusableNode
                    // call, so the body text follows in the outer column. The endNode() after the text
                    // matches the column's startReusableNode.
                    composer.endNode();
                    TextStyle bodyTextStyle = ((Typography) composer.consume(typography)).bodyMedium;
                    // The newline characters put each bullet on its own line inside one text call.
                    TextWidgets.text("• Works completely offline with no internet access, no ads, and no tracking.\n• All notes and reminder schedules stay strictly on your phone.\n• Built-in protection keeps your notes clean and safe whenever you save or restore backups.", null, ((ThemeColors) composer.consume(colorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTextStyle, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Only this branch reads from its scope (dateCell.color), so it folds
                // composer.changed(dateCell) into the changed bits before deciding whether to
                // skip.
                ColoredContentScope dateCell = (ColoredContentScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                // Bits 1 and 2 are both clear only when the caller left them unset; then 4 is
                // added if changed(dateCell) is true, else 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer.changed(dateCell) ? 4 : 2;
                }
                // 19 covers bits 0, 1 and 4 and is compared with 18 (bits 1 and 4). With
                // changedArg 16, changed false gives 18, so the second argument is false. changed
                // true gives 20, and 20 & 19 = 16, so it is true.
                if (composer.shouldExecute((intValue4 & 19) != 18, intValue4 & 1)) {
                    // The modifier chain applies, in order: vertical padding of
                    // DAY_CELL_VERTICAL_PADDING with 0.0f horizontal, full width, a
                    // DAY_CELL_HEIGHT height, and a rectangle background in dateCell.color.
                    // BoxLayouts.show draws the box with no children.
                    BoxLayouts.show(Helpers.background(SizeModifiers.height(LayoutWidgets.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, DatePickerTokens.DAY_CELL_VERTICAL_PADDING, 1).then(SizeModifiers.FILL_WIDTH), DatePickerTokens.DAY_CELL_HEIGHT), dateCell.color, VisibilityWidgets.RECTANGLE_SHAPE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Measures one placeable with the value taken from changedArg and passes its width
                // and height on unchanged. placeAtOrigin holds that same placeable.
                MeasureContext measureScope = (MeasureContext) scope;
                // The constraints value goes to measure as is. For example, a child that measures
                // 120 by 40 yields a 120 by 40 layout, with no alignment lines because the map is
                // empty.
                PlacedItem placeable = ((MeasurableItem) composerArg).measure(((ConstraintsOps) changedArg).value);
                int width = placeable.width;
                int height = placeable.height;
                RulersBlockLambdas rulersBlock = new RulersBlockLambdas((byte) 2);
                PlaceAtOriginLambdas placeAtOrigin = new PlaceAtOriginLambdas(placeable, (byte) 0);
                return measureScope.layout(width, height, MapsKt.emptyMap(), rulersBlock, placeAtOrigin);
            }
            // Variants 4 to 20 share one shape: cast scope and composer, then either emit content
            // or call skipToGroupEnd. They all reuse the intValue local declared at the top.
            case 4:
                RowScopeImpl AlertDialogActions = (RowScopeImpl) scope;
                Composer composer2 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    TextWidgets.text("Erase All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScopeImpl AlertDialogActions2 = (RowScopeImpl) scope;
                Composer composer3 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer3.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Cases 5, 16, 18 and 22 and the default branch all render the same plain
                    // Cancel label.
                    TextWidgets.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScopeImpl AlertDialogActions3 = (RowScopeImpl) scope;
                Composer composer4 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer4.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    TextWidgets.text("Open Phone Security Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScopeImpl AlertDialogActions4 = (RowScopeImpl) scope;
                Composer composer5 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer5.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The download vector is built only while RuntimeOps.downloadIcon is null, then
                    // stored there. Later calls reuse it, so path edits show only when
                    // RuntimeOps.downloadIcon is null.
                    ImageVector downloadIcon = RuntimeOps.downloadIcon;
                    if (downloadIcon == null) {
                        // This uses the same 24.0f size and viewport as the shield. It has two
                        // subpaths: an arrow, then a bar under it.
                        ImageVectorBuilder downloadBuilder = new ImageVectorBuilder("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorConstant = VectorKt.DEFAULT_FILL_TYPE;
                        SolidBrush downloadFill = new SolidBrush(ColorOps.BLACK);
                        VectorPathBuilder downloadPath = new VectorPathBuilder((byte) 18);
                        // The arrow runs from 16.59,9.0 up the shaft to y 3.0 between x 10.0 and
                        // 14.0, back down to 9.0,9.0 and out to 7.41. It meets the tip at
                        // 11.29,15.3 and 12.7,15.3 and comes back to 16.59,9.0.
                        downloadPath.moveTo(16.59f, 9.0f);
                        downloadPath.horizontalLineTo(15.0f);
                        downloadPath.verticalLineTo(4.0f);
                        downloadPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        downloadPath.horizontalLineToRelative(-4.0f);
                        downloadPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        downloadPath.verticalLineToRelative(5.0f);
                        downloadPath.horizontalLineTo(7.41f);
                        downloadPath.curveToRelative(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        downloadPath.lineToRelative(4.59f, 4.59f);
                        downloadPath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        downloadPath.lineToRelative(4.59f, -4.59f);
                        downloadPath.curveToRelative(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f);
                        downloadPath.close();
                        // The bar spans x 5.0 to 19.0 and y 18.0 to 20.0.
                        // reflectiveCurveToRelative mirrors the previous control point to round
                        // the right end.
                        downloadPath.moveTo(5.0f, 19.0f);
                        downloadPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        downloadPath.horizontalLineToRelative(12.0f);
                        downloadPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        downloadPath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        downloadPath.horizontalLineTo(6.0f);
                        downloadPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        downloadPath.close();
                        ImageVectorBuilder.addPath(downloadBuilder, downloadPath.nodes, downloadFill);
                        downloadIcon = downloadBuilder.build();
                        RuntimeOps.downloadIcon = downloadIcon;
                    }
                    // The 18.0f size modifier fixes the icon size. 0L leaves the tint argument at
                    // zero, as in the other action icons.
                    IconWidget.icon(downloadIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer5, 432, 8);
                    // The 6.0f spacer is the gap between the icon and the label.
                    SpacerWidgets.spacer(composer5, SizeModifiers.width(6.0f));
                    // Unlike the plain labels, this call passes 2 and 1 in two positions the plain
                    // labels leave at 0, and uses the flags 24960 and 241662. Cases 8, 11 and 12
                    // pass the same values.
                    TextWidgets.text("Backup", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 6, 24960, 241662);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScopeImpl AlertDialogActions5 = (RowScopeImpl) scope;
                Composer composer6 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer6.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The restore vector is built only while Savers.restoreIcon is null, then stored there.
                    // Later calls reuse it, so path edits show only when Savers.restoreIcon is null.
                    ImageVector restoreIcon = Savers.restoreIcon;
                    if (restoreIcon == null) {
                        ImageVectorBuilder restoreBuilder = new ImageVectorBuilder("Rounded.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorConstant2 = VectorKt.DEFAULT_FILL_TYPE;
                        SolidBrush restoreFill = new SolidBrush(ColorOps.BLACK);
                        // startPathAt begins the path at 13.25,3.0, so no separate moveTo appears
                        // for the outer ring.
                        VectorPathBuilder restorePath = PathBuilderOutline.startPathAt(13.25f, 3.0f);
                        restorePath.curveToRelative(-5.09f, -0.14f, -9.26f, 3.94f, -9.26f, 9.0f);
                        restorePath.lineTo(2.2f, 12.0f);
                        restorePath.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        restorePath.lineToRelative(2.79f, 2.8f);
                        restorePath.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        restorePath.lineToRelative(2.79f, -2.8f);
                        restorePath.curveToRelative(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                        restorePath.horizontalLineToRelative(-1.8f);
                        restorePath.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        restorePath.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        restorePath.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        restorePath.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        restorePath.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        restorePath.curveToRelative(-0.42f, 0.43f, -0.39f, 1.13f, 0.08f, 1.5f);
                        restorePath.curveToRelative(1.52f, 1.19f, 3.44f, 1.9f, 5.52f, 1.9f);
                        restorePath.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        restorePath.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        restorePath.close();
                        // The inner subpath traces a bent bar: down from 12.74,8.0 to about
                        // 12.48,13.29, out to about 16.63,14.88, back to 13.49,12.14, and up to
                        // the start.
                        restorePath.moveTo(12.74f, 8.0f);
                        restorePath.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        restorePath.verticalLineToRelative(3.68f);
                        restorePath.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        restorePath.lineToRelative(3.12f, 1.85f);
                        restorePath.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        restorePath.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        restorePath.lineToRelative(-2.88f, -1.71f);
                        restorePath.verticalLineToRelative(-3.4f);
                        restorePath.curveToRelative(0.0f, -0.4f, -0.33f, -0.74f, -0.75f, -0.74f);
                        restorePath.close();
                        ImageVectorBuilder.addPath(restoreBuilder, restorePath.nodes, restoreFill);
                        restoreIcon = restoreBuilder.build();
                        Savers.restoreIcon = restoreIcon;
                    }
                    IconWidget.icon(restoreIcon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer6, 432, 8);
                    SpacerWidgets.spacer(composer6, SizeModifiers.width(6.0f));
                    TextWidgets.text("Restore", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer6, 6, 24960, 241662);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScopeImpl AlertDialogActions6 = (RowScopeImpl) scope;
                Composer composer7 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer7.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The icon comes from an accessor instead of an inline cache. The 8.0f spacer
                    // is wider than the 6.0f used by Backup and Restore.
                    IconWidget.icon(RuntimeOps.getDeleteForeverIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer7, 432, 8);
                    SpacerWidgets.spacer(composer7, SizeModifiers.width(8.0f));
                    TextWidgets.text("Clear All Local Data", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                AnimatedVisibilityScope TopAppBar = (AnimatedVisibilityScope) scope;
                Composer composer8 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer8.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The scope is only cast, and the description string goes to the progress
                    // indicator together with the flag 196656.
                    ComposeHelpers.indeterminateCircle(null, 0L, 0L, 0.0f, "Testing phone vibration", composer8, 196656);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScopeImpl AlertDialogActions7 = (RowScopeImpl) scope;
                Composer composer9 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer9.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // This button and Test Alert get their icons from helper methods and use 7.0f
                    // spacers.
                    IconWidget.icon(VibrationIcons.roundedVibrationIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer9, 432, 8);
                    SpacerWidgets.spacer(composer9, SizeModifiers.width(7.0f));
                    TextWidgets.text("Test Vibration", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer9, 6, 24960, 241662);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScopeImpl AlertDialogActions8 = (RowScopeImpl) scope;
                Composer composer10 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer10.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    IconWidget.icon(NotificationsActiveIcon.roundedNotificationsActiveIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer10, 432, 8);
                    SpacerWidgets.spacer(composer10, SizeModifiers.width(7.0f));
                    TextWidgets.text("Test Alert", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer10, 6, 24960, 241662);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScopeImpl AlertDialogActions9 = (RowScopeImpl) scope;
                Composer composer11 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer11.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Only this button sizes its icon at 20.0f instead of 18.0f.
                    IconWidget.icon(SaveableSupport.lockIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0f), 0L, composer11, 432, 8);
                    SpacerWidgets.spacer(composer11, SizeModifiers.width(8.0f));
                    TextWidgets.text("Unlock with Phone Lock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScopeImpl AlertDialogActions10 = (RowScopeImpl) scope;
                Composer composer12 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer12.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The 5.0f spacer is the narrowest gap among these action rows.
                    IconWidget.icon(VisibilityWidgets.roundedAddIcon(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0f), 0L, composer12, 432, 8);
                    SpacerWidgets.spacer(composer12, SizeModifiers.width(5.0f));
                    TextWidgets.text("New", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScopeImpl AlertDialogActions11 = (RowScopeImpl) scope;
                Composer composer13 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer13.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    TextWidgets.text("Set Date", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScopeImpl AlertDialogActions12 = (RowScopeImpl) scope;
                Composer composer14 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer14.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    TextWidgets.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScopeImpl AlertDialogActions13 = (RowScopeImpl) scope;
                Composer composer15 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer15.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    TextWidgets.text("Set Time", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScopeImpl AlertDialogActions14 = (RowScopeImpl) scope;
                Composer composer16 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer16.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    TextWidgets.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                AnimatedVisibilityScope TopAppBar2 = (AnimatedVisibilityScope) scope;
                Composer composer17 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer17.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ComposeHelpers.indeterminateCircle(null, 0L, 0L, 0.0f, "Updating notes", composer17, 196656);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScopeImpl AlertDialogActions15 = (RowScopeImpl) scope;
                Composer composer18 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer18.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // A null modifier and the flags 48 and 12 leave the icon at its default size,
                    // unlike the 18.0f icon of case 14, which shows the same image.
                    IconWidget.icon(VisibilityWidgets.roundedAddIcon(), null, null, 0L, composer18, 48, 12);
                    SpacerWidgets.spacer(composer18, SizeModifiers.width(8.0f));
                    TextWidgets.text("Add Note", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                // Variants 21 and 22 delegate to the private helpers and return their
                // Unit.INSTANCE, with the same skip rule as the inline cases.
                return deleteAction(scope, composerArg, changedArg);
            case 22:
                return cancelAction(scope, composerArg, changedArg);
            default:
                // The RowScopeImpl cast still runs here, so a scope of any other type throws
                // ClassCastException even though only text is emitted.
                RowScopeImpl AlertDialogActions16 = (RowScopeImpl) scope;
                Composer composer19 = (Composer) composerArg;
                intValue = (Integer) changedArg;
                if (composer19.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    TextWidgets.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
