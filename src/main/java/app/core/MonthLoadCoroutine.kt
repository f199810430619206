/*
 * Loads a month into the pager by its zero-based position counted from the range's first year;
 * year first + 1 with month 3 gives 14.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

internal class MonthLoadCoroutine(
    private val loader: MonthPager,
    private val year: Int,
    private val calendar: IntRange,
    private val rawDate: CalendarMonth
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Zero-based month offset from the calendar's first year
        val idx = (year - calendar.first) * 12 + (rawDate.month - 1)
        loader.loadMonth(idx)
    }
}
