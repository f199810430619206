package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import kotlin.Unit;

/**
 * Stand-in for material3's DatePicker: one text field holding the selected day as "yyyy-MM-dd"
 * (empty when none); typing a valid day within the year range selects it (as its UTC midnight,
 * the way the picker counts days).
 */
public final class DatePickerContent {
    private DatePickerContent() {
    }

    public static void render(DatePickerState state, UiModifier modifier, DatePickerFormatter dateFormatter, DatePickerColors colors, ComposableLambda title, ComposableLambda headline, boolean showModeToggle, FocusRequester focusRequester, Composer composer, int changed) {
        composer.startRestartGroup(-1138270357);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CalendarDate selected = (CalendarDate) state.selectedDate.getValue();
            String text = selected == null ? "" : LocalDate.of(selected.year, selected.month, selected.dayOfMonth).toString();
            UiModifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
            LayoutTreeNode.emit(composer, 2099440374, base.then(UiModifier.behavior().tag("DatePicker").textInput(text, true, typed -> {
                try {
                    LocalDate day = LocalDate.parse(((String) typed).trim());
                    if (state.calendarSettings.contains(day.getYear())) {
                        state.selectedDate.setValue(state.calendarModel.getDate(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
                    }
                } catch (DateTimeParseException ignored) {
                    // not a day: the selection stays as it is
                }
                return Unit.INSTANCE;
            })), null);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, changed));
        }
    }
}
