package app.core

import kotlinx.coroutines.CoroutineScope

internal class MonthLoadCoroutine(
    private val loader: MonthPager,
    private val year: Int,
    private val calendar: CalendarInfo,
    private val rawDate: MonthDate
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Zero-based month offset from the calendar's first year
        val idx = (year - calendar.baseYear) * 12 + (rawDate.month - 1)
        // e.g. one year past baseYear in month 3 gives 1 * 12 + 2 = 14.
        loader.loadMonth(idx)
    }
}
