/*
 * Draws the note editor's dialog body as one Compose content lambda that reads the shared
 * MutableState objects on each composition and writes them back from the callbacks it hands to
 * fields, the switch, chips and buttons. Reads here subscribe this lambda, so any state change
 * redraws it with the new values. The setter, opener and scheduleChip helpers each keep one
 * callback in the composer's next remembered slot, so they must be called in the same order on
 * every pass. openNode opens a row or column that must be closed with endNode, and the openings
 * and closings must nest.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The note editor's form: the title and details fields, the reminder switch and, while it is on,
 * the choice of Daily, a date or weekdays, the weekday chips, the date and time buttons; then the
 * error message and Cancel and Save. While busy (a save is running) the form cannot be changed.
 */
public final class ReminderDialogContent implements Function2 {
    /**
     * Only picks the heading: null gives "New Note", any note gives "Edit Note".
     */
    public final Note reminder;
    public final Function0 onDismiss;
    /**
     * When true, formEnabled is false, which disables every field, the switch, each chip and both
     * buttons.
     */
    public final boolean editing;
    public final Function0 save;
    /**
     * Holds the shown error text; null hides it. Any edit through setter resets it to null.
     */
    public final MutableState errorState;
    public final MutableState titleState;
    public final MutableState messageState;
    public final MutableState enabledState;
    public final MutableState repeatState;
    /**
     * This class only ever sets this to true, from the date button's opener.
     */
    public final MutableState showDatePicker;
    public final MutableState dateState;
    /**
     * A weekday bitmask in which bit n is set when the day whose index is n is chosen; the day
     * chips flip single bits with XOR.
     */
    public final MutableIntState daysState;
    /**
     * Pairs of (day index, chip label). The index is both the bit position in daysState and the
     * key of the chip's movable group.
     */
    public final List weekdayLabels;
    public final MutableState showTimePicker;
    public final MutableIntState hourState;
    public final MutableIntState minuteState;

    public ReminderDialogContent(Note reminder, Function0 onDismiss, boolean editing, Function0 save, MutableState errorState, MutableState titleState, MutableState messageState, MutableState enabledState, MutableState repeatState, MutableState showDatePicker, MutableState dateState, MutableIntState daysState, List weekdayLabels, MutableState showTimePicker, MutableIntState hourState, MutableIntState minuteState) {
        this.reminder = reminder;
        this.onDismiss = onDismiss;
        this.editing = editing;
        this.save = save;
        this.errorState = errorState;
        this.titleState = titleState;
        this.messageState = messageState;
        this.enabledState = enabledState;
        this.repeatState = repeatState;
        this.showDatePicker = showDatePicker;
        this.dateState = dateState;
        this.daysState = daysState;
        this.weekdayLabels = weekdayLabels;
        this.showTimePicker = showTimePicker;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the low bits of changed equal 2 and the composer allows skipping;
        // in that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean formEnabled = !editing;
            // Opens the outer column with 12 dp gaps, full width and 24 dp padding; the last
            // endNode in this method closes it.
            openNode(composer, ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, new SharedOps((byte) 0)), Alignments.columnStart, composer, 6), LayoutWidgets.padding(SizeModifiers.FILL_WIDTH, 24.0F));
            TextWidgets.text(reminder == null ? "New Note" : "Edit Note", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            TextWidgets.outlinedTextField((String) titleState.getValue(), setter(composer, titleState), SizeModifiers.FILL_WIDTH, formEnabled, new Label("Title"), composer, 0);
            TextWidgets.outlinedTextField((String) messageState.getValue(), setter(composer, messageState), SizeModifiers.FILL_WIDTH, formEnabled, new Label("Details"), composer, 0);
            // Header row: the label takes the free width through its weight, so the switch sits at
            // the end; the endNode just below closes this row.
            openNode(composer, RowLayouts.rowMeasurePolicy(LayoutWidgets.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54), SizeModifiers.FILL_WIDTH);
            TextWidgets.text("Reminder", new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // Read once, so the switch and the branch below use the same value within a
            // composition.
            boolean enabled = (Boolean) enabledState.getValue();
            AppUtils.switchControl(enabled, setter(composer, enabledState), null, formEnabled, null, composer, 0, 0);
            composer.endNode();
            // The schedule, date, days and time are asked for only while the reminder is on.
            if (enabled) {
                // Each branch, including the empty else branches, opens a replace group with its
                // own key, so the composer can tell when the shown branch changes and swap its
                // contents instead of matching old slots.
                composer.startReplaceGroup(-1019361170);
                ScheduleType repeat = (ScheduleType) repeatState.getValue();
                openNode(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new SharedOps((byte) 0)), Alignments.CENTER_VERTICALLY, composer, 54), SizeModifiers.FILL_WIDTH);
                scheduleChip(composer, repeat, ScheduleType.DAILY, "Daily", formEnabled);
                scheduleChip(composer, repeat, ScheduleType.SPECIFIC_DATE, "Date", formEnabled);
                scheduleChip(composer, repeat, ScheduleType.SELECTED_DAYS, "Days", formEnabled);
                composer.endNode();
                if (repeat == ScheduleType.SPECIFIC_DATE) {
                    composer.startReplaceGroup(-1018943287);
                    // dateState holds epoch milliseconds, formatted as day, short month name and
                    // four-digit year in the default locale and time zone.
                    String dateText = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(((Number) dateState.getValue()).longValue()));
                    ButtonWidgets.outlinedButton(opener(composer, showDatePicker), null, formEnabled, null, null, null, null, new Label(dateText), composer, 0);
                    composer.endReplaceGroup();
                } else if (repeat == ScheduleType.SELECTED_DAYS) {
                    composer.startReplaceGroup(-1018712944);
                    int days = daysState.getIntValue();
                    openNode(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, new SharedOps((byte) 0)), Alignments.CENTER_VERTICALLY, composer, 54), SizeModifiers.FILL_WIDTH);
                    for (Object entry : weekdayLabels) {
                        Pair weekday = (Pair) entry;
                        // For example, a pair whose first value is 3 gives bit 1 << 3 = 8 (binary
                        // 1000).
                        int bit = 1 << (Integer) weekday.getFirst();
                        // Keyed by the day index, so each chip keeps its identity by weekday
                        // rather than by its position.
                        composer.startMovableGroup(-1018546871, weekday.getFirst());
                        // A chip flips its day's bit (bit 0 is Sunday).
                        Function0 toggleDay = () -> {
                            // Reads the current mask instead of the captured days, so taps made
                            // before a redraw all count: mask 0010 with bit 1000 becomes 1010, and
                            // a second tap turns it back into 0010.
                            daysState.setIntValue(daysState.getIntValue() ^ bit);
                            return Unit.INSTANCE;
                        };
                        // Shown as selected when the day's bit is set in the mask read during this
                        // composition.
                        ButtonWidgets.filterChip((days & bit) != 0, toggleDay, new Label((String) weekday.getSecond()), null, formEnabled, composer, 0);
                        composer.endMovableGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1018102546);
                    composer.endReplaceGroup();
                }
                // Shown for every schedule type while the reminder is on, after any date or day
                // controls.
                String timeText = ReminderFormatter.formatTime(hourState.getIntValue(), minuteState.getIntValue());
                ButtonWidgets.outlinedButton(opener(composer, showTimePicker), null, formEnabled, null, null, null, null, new Label(timeText), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1017862213);
                composer.endReplaceGroup();
            }
            // Shown in the theme's error color and only while the message is non-null.
            String error = (String) errorState.getValue();
            if (error != null) {
                composer.startReplaceGroup(-1017790467);
                TextWidgets.text(error, null, ThemeAccess.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1017654148);
                composer.endReplaceGroup();
            }
            // Action row: Cancel calls onDismiss directly, and Save calls save, which does its own
            // checking.
            openNode(composer, RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, new SharedOps((byte) 0)), Alignments.CENTER_VERTICALLY, composer, 54), SizeModifiers.FILL_WIDTH);
            ButtonWidgets.textButton(onDismiss, null, formEnabled, new Label("Cancel"), composer, 0);
            ButtonWidgets.button(save, null, formEnabled, null, null, null, null, null, new Label("Save"), composer, 0, 0);
            composer.endNode();
            // Closes the outer column opened at the top of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A chip choosing one schedule type. */
    private void scheduleChip(Composer composer, ScheduleType selected, ScheduleType type, String label, boolean enabled) {
        // The click callback is kept in a composer slot and rebuilt only when type differs from
        // the last pass or the slot is still empty. It captures only the type, and selection is
        // compared again on each pass.
        boolean typeChanged = composer.changed(type);
        Object onClick = composer.rememberedValue();
        if (typeChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0) () -> {
                repeatState.setValue(type);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        // Enum constants are singletons, so comparing references here is the same as comparing
        // values.
        ButtonWidgets.filterChip(selected == type, (Function0) onClick, new Label(label), null, enabled, composer, 0);
    }

    /** Writes a field's new value into its state, and clears the error message. */
    private Function1 setter(Composer composer, MutableState state) {
        // Uses the same remember pattern, keyed on state. Every field and the switch go through
        // this callback, so any edit also clears a stale error message. The schedule and day chips
        // write their states directly and leave the message unchanged.
        boolean stateChanged = composer.changed(state);
        Object onValueChange = composer.rememberedValue();
        if (stateChanged || onValueChange == Composer.Companion.getEmpty()) {
            onValueChange = (Function1) value -> {
                state.setValue(value);
                errorState.setValue(null);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onValueChange);
        }
        return (Function1) onValueChange;
    }

    /** Shows a picker. */
    private static Function0 opener(Composer composer, MutableState showPicker) {
        // Uses the same remember pattern, keyed on the picker's flag.
        boolean stateChanged = composer.changed(showPicker);
        Object onClick = composer.rememberedValue();
        if (stateChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0) () -> {
                showPicker.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        return (Function0) onClick;
    }

    /** Opens a layout node (a row or a column) that the caller closes with endNode. */
    private static void openNode(Composer composer, MeasurePolicy policy, UiModifier modifier) {
        // The key hash, the composition locals and the materialized modifier are read before
        // startReusableNode so they describe the parent's position. createNode builds the node on
        // first insertion and useNode reuses the existing one; then the policy, locals, key hash
        // and modifier are written into the node.
        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        UiModifier materialized = RuntimeOps.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNodeOps.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(policy, UiNodeOps.setMeasurePolicy, composer);
        NodeUpdates.set(locals, UiNodeOps.setLocals, composer);
        NodeUpdates.set(keyHash, UiNodeOps.setCompositeKeyHash, composer);
        NodeUpdates.update(composer, UiNodeOps.applyKeyHash);
        NodeUpdates.set(materialized, UiNodeOps.setModifier, composer);
    }

    /** A text as the content of a field's label, a chip or a button. */
    static final class Label implements Function2, Function3 {
        /**
         * The label text. The same instance serves both invoke forms.
         */
        final String text;

        Label(String text) {
            this.text = text;
        }

        /**
         * Slot form with (composer, changed), used by the text fields.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            TextWidgets.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }

        /**
         * RowScope form used by chips and buttons; it ignores the scope and draws the same text.
         */
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
