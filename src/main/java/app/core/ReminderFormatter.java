package app.core;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Pure helpers for reminder-alarm formatting and note validation.
 */
public abstract class ReminderFormatter {

    /**
     * Combines a calendar {@code anchor} with a time of day into a single
     * alarm-due timestamp (milliseconds).
     *
     * <p>The year, month and day are taken from {@code anchor}; the hour and
     * minute come from the inputs, clamped to their valid ranges.
     * Seconds and milliseconds are always zeroed.</p>
     */
    public static long toAlarmTimeMillis(int hour, int minute, long anchor) {
        // The anchor is read in the default time zone, so its calendar day is the local day.
        Calendar anchorCal = Calendar.getInstance();
        anchorCal.setTimeInMillis(anchor);

        // Every field the result depends on is set before getTimeInMillis, so starting from "now"
        // cannot leak into it. For example, today being the 31st does not shift an anchor that
        // falls in a 30-day month.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, anchorCal.get(Calendar.YEAR));
        cal.set(Calendar.MONTH, anchorCal.get(Calendar.MONTH));
        cal.set(Calendar.DAY_OF_MONTH, anchorCal.get(Calendar.DAY_OF_MONTH));
        // Out-of-range values are clamped, not rolled over. For example, hour 25 becomes 23, not 1
        // AM on the next day.
        cal.set(Calendar.HOUR_OF_DAY, RangesKt.coerceIn(hour, 0, 23));
        cal.set(Calendar.MINUTE, RangesKt.coerceIn(minute, 0, 59));
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /** Abbreviated short forms for bit 0..6 (Sun..Sat). */
    public static final String[] DAY_NAMES = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    /**
     * Formats a non-negative count with K/M suffix (e.g. 1500 → "1.5K",
     * 2000000 → "2M"). Negative inputs are treated as 0.
     */
    public static String formatCount(int n) {
        // Example: 1_234_567 gives "1.2M" and 1500 gives "1.5K".
        int v = n < 0 ? 0 : n;
        // From 999_950 on, one decimal of K would round to "1000.0K", so these counts take M.
        if (v >= 999_950) {
            double value = v / 1_000_000.0;
            // Exact multiples drop the decimal, so 2_000_000 gives "2M" rather than "2.0M".
            if (v % 1_000_000 == 0) return (v / 1_000_000) + "M";
            // Locale.US keeps the dot as the decimal separator whatever the device locale is.
            return String.format(Locale.US, "%.1fM", value);
        }
        if (v >= 1_000) {
            double value = v / 1_000.0;
            if (v % 1_000 == 0) return (v / 1_000) + "K";
            return String.format(Locale.US, "%.1fK", value);
        }
        return String.valueOf(v);
    }

    /**
     * Returns a concise human-friendly day pattern for the given bitmask
     * (bit 0..6 = Sun..Sat). Picks Every Day / Weekdays / Weekends shortcuts when
     * the set matches; otherwise lists short names.
     */
    public static String formatDays(int days) {
        // Only the low seven bits count. Any higher bits are ignored.
        int dayMask = days & 0x7F;
        if (dayMask == 0b1111111) return "Every Day";
        // Bits 1 to 5 are Mon to Fri.
        if (dayMask == 0b0111110) return "Weekdays";
        // Bits 0 and 6 are Sun and Sat.
        if (dayMask == 0b1000001) return "Weekends";
        List<String> active = new ArrayList<>(7);
        for (int d = 0; d < 7; d++) {
            if ((dayMask & (1 << d)) != 0) active.add(DAY_NAMES[d]);
        }
        if (active.isEmpty()) return "No days";
        // Names follow bit order. For example, mask 0b0000101 gives "Sun, Tue".
        return CollectionsKt.joinToString(active, ", ", "", "", -1, "...", null);
    }

    /**
     * Builds the small alarm summary shown under a note ("Daily • 9:30 AM",
     * "05 Jul 2026 • 9:30 PM", or "Alert Off").
     */
    public static String formatAlarmSummary(Note alarm) {
        // A disabled alarm returns here before its mode or time is read.
        if (!alarm.notificationEnabled) return "Alert Off";
        String time = formatTime(alarm.reminderHour, alarm.reminderMinute);
        // The cases follow the declaration order of the mode constants. Reordering those constants
        // changes which summary each mode gets.
        switch (alarm.scheduleType.ordinal()) {
            case 0:
                return "Daily • " + time;
            case 1: {
                // This placeholder stays when no date is set.
                String dateStr = "Date";
                Number date = alarm.reminderDateMillis;
                if (date != null) {
                    long timeLong = date.longValue();
                    // The month name uses the default locale, and a new formatter is built on each
                    // call.
                    dateStr = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(new Date(timeLong));
                }
                return dateStr + " • " + time;
            }
            case 2: {
                return formatDays(alarm.reminderDaysMask) + " • " + time;
            }
            default:
                new NoWhenBranchMatchedException();
                return null;
        }
    }

    /**
     * Converts to a 12-hour clock: hour 0 shows as 12 AM, 12 as 12 PM, and 13 as 1 PM. For
     * example, (21, 5) gives "9:05 PM".
     */
    public static String formatTime(int hour, int minute) {
        int h = RangesKt.coerceIn(hour, 0, 23);
        int m = RangesKt.coerceIn(minute, 0, 59);
        String amPm = h < 12 ? "AM" : "PM";
        if (h == 0) h = 12;
        else if (h > 12) h -= 12;
        return String.format(Locale.getDefault(), "%d:%02d %s", h, m, amPm);
    }

    /** Max length of sanitized note details after markup stripping and control normalization. */
    private static final int MAX_DETAILS_LENGTH = 500;
    /** Max length of sanitized note title after markup stripping and whitespace normalization. */
    private static final int MAX_TITLE_LENGTH = 80;

    /**
     * Removes the whole element, including its content. The backreference needs a matching closing
     * name, and (?is) lets the content span lines in any case. This must run before tagPattern, or
     * only the tags go and the script text stays.
     */
    public static final Regex scriptTagPattern = new Regex("(?is)<(script|style|iframe|object|embed|svg|math)[^>]*>.*?</\\1>");
    public static final Regex tagPattern = new Regex("<[^>]*>");
    public static final Regex scriptUrlPattern = new Regex("(?i)\\b(javascript|vbscript|data\\s*:\\s*text/html)\\s*:");
    public static final Regex eventHandlerPattern = new Regex("(?i)\\bon[a-z]{2,20}\\s*=");
    public static final Regex entityPattern = new Regex("(?i)&#x?[0-9a-f]+;?");

    /** Removes markup while preserving ordinary prose and newlines. */
    public static String stripMarkup(String raw) {
        // NULs are removed first, so a NUL inside a tag name cannot stop the patterns below from
        // matching.
        String noMarkup = StringsKt.replace(raw, "\0", "", false);
        noMarkup = scriptTagPattern.toPattern().matcher(noMarkup).replaceAll("");
        noMarkup = tagPattern.toPattern().matcher(noMarkup).replaceAll("");
        noMarkup = scriptUrlPattern.toPattern().matcher(noMarkup).replaceAll("");
        noMarkup = eventHandlerPattern.toPattern().matcher(noMarkup).replaceAll("");
        noMarkup = entityPattern.toPattern().matcher(noMarkup).replaceAll("");
        // Drop zero-width, bidi control and BOM characters and stray angle brackets.
        int len = noMarkup.length();
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++) {
            char c = noMarkup.charAt(i);
            if (
                (c >= '\u200B' && c < '\u2010') ||
                (c >= '\u202A' && c < '\u202F') ||
                (c >= '\u2066' && c < '\u206A') ||
                c == '\uFEFF' ||
                c == '<' || c == '>'
            ) continue;
            sb.append(c);
        }
        return sb.toString();
    }

    /** Returns a layout-safe title for persistence and display. */
    public static String sanitizeTitle(String raw) {
        // Runs of control and whitespace characters collapse to one space. Leading ones are
        // dropped because sb is still empty. Example: "  a \t\n b" gives "a b".
        String noMarkup = stripMarkup(raw);
        int len = noMarkup.length();
        StringBuilder sb = new StringBuilder(Math.min(len, MAX_TITLE_LENGTH));
        boolean lastWasSpace = false;
        for (int i = 0; i < len; i++) {
            char c = noMarkup.charAt(i);
            if (Character.isISOControl(c)) {
                if (!lastWasSpace && sb.length() > 0) {
                    sb.append(' ');
                    lastWasSpace = true;
                }
                continue;
            }
            if (CharsKt.isWhitespace(c)) {
                if (!lastWasSpace && sb.length() > 0) {
                    sb.append(' ');
                    lastWasSpace = true;
                }
            } else {
                sb.append(c);
                lastWasSpace = false;
            }
            // Output is capped at MAX_TITLE_LENGTH. A trailing space is trimmed afterwards, so the
            // result can be one shorter.
            if (sb.length() >= MAX_TITLE_LENGTH) break;
        }
        return StringsKt.trim((CharSequence) sb.toString()).toString();
    }

    /** Returns normalized, bounded note details while retaining user newlines. */
    public static String sanitizeDetails(String raw) {
        // CRLF is replaced before lone CR, so "\r\n" becomes one newline rather than two.
        String text = StringsKt.replace(raw, "\r\n", "\n", false);
        text = StringsKt.replace(text, "\r", "\n", false);
        text = stripMarkup(text);
        int len = text.length();
        StringBuilder sb = new StringBuilder(Math.min(len, MAX_DETAILS_LENGTH));
        for (int i = 0; i < len; i++) {
            char c = text.charAt(i);
            // Newlines are kept. Every other control character, tab included, is dropped.
            if (c == '\n' || !Character.isISOControl(c)) sb.append(c);
            if (sb.length() >= MAX_DETAILS_LENGTH) break;
        }
        return StringsKt.trim((CharSequence) sb.toString()).toString();
    }

    /**
     * Validates a note's title and reminder. Returns a human error message, or
     * {@code null} when the note is valid.
     *
     * @param mode reminder mode, checked only when the alert is enabled
     * @param dateMillis timestamp of the chosen reminder date
     * @param checkFuture whether to reject reminders that are not in the future
     */
    public static String validateNote(
            String rawTitle,
            String rawDetails,
            boolean alertEnabled,
            ScheduleType mode,
            int hour,
            int minute,
            Long dateMillis,
            int weeklyDays,
            boolean checkFuture
    ) {
        // Title errors are reported before details errors, and both come before any reminder
        // checks.
        String title = sanitizeTitle(rawTitle);
        if (title.length() == 0) {
            return "Please enter a valid note title.";
        }
        if (title.length() > MAX_TITLE_LENGTH) {
            return "Title must be 80 characters or fewer.";
        }
        String details = sanitizeDetails(rawDetails);
        if (details.length() > MAX_DETAILS_LENGTH) {
            return "Details must be 500 characters or fewer.";
        }

        // With the alert off, mode, time and date are never read.
        if (!alertEnabled) return null;

        switch (mode.ordinal()) {
            case 0:
                return null;
            case 1: {
                // Zero or negative timestamps count as no date chosen.
                if (dateMillis == null || dateMillis <= 0L) {
                    return "Please choose a reminder date.";
                }
                if (checkFuture) {
                    long alarmTime = toAlarmTimeMillis(hour, minute, dateMillis);
                    long nowMs = System.currentTimeMillis();
                    // A five-second margin is required. An alarm exactly 5000 ms ahead is still
                    // rejected.
                    if (alarmTime <= nowMs + 5000L) {
                        return "Please pick a date and time in the future.";
                    }
                }
                return null;
            }
            case 2:
                // This uses the same seven-bit mask as formatDays, so a value with only higher
                // bits set counts as no days.
                if ((weeklyDays & 0b1111111) == 0) {
                    return "Please select at least one day of the week.";
                }
                return null;
            default:
                new NoWhenBranchMatchedException();
                return null;
        }
    }
}
