// Library calls that Java cannot name (value classes) for the settings singletons' merged lambdas.
@file:JvmName("SettingsCalls")

package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode

/** A date picker's display mode as its saver stores it: 0 picker, 1 input. */
fun displayModeValue(state: DatePickerState): Int = if (state.displayMode == DisplayMode.Picker) 0 else 1

/** GridItemSpan(span), boxed for Java. */
fun gridItemSpan(span: Int): Any = GridItemSpan(span)

/** A boxed GridItemSpan's packed value (its current line span). */
fun gridItemSpanValue(span: Any): Long = (span as GridItemSpan).currentLineSpan.toLong()
