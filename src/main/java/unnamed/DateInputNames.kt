// material3's date-input pieces (internal CalendarModel and DateInputFormat) under the names
// MediaImportLambda's date-text block (variant 1) uses: CalendarModel.formatWithPattern inlined.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarModelImpl
import androidx.compose.material3.internal.DateInputFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DecimalStyle
import java.util.Locale

/** A CalendarModel (internal to material3, so held as Any; one wrapper per real model): its formatter cache, and the UTC zone dates are read in. */
class MeasureContext private constructor(@JvmField val real: Any) : LibraryValue {
    @JvmField
    val formatOptions: MutableMap<String, Any> = (real as CalendarModel).formatterCache

    override fun library(): Any = real

    companion object {
        private val WRAPPERS = WrapperCache<Any, MeasureContext> { MeasureContext(it) }

        /** CalendarModelImpl's UTC zone id. */
        @JvmField
        val zone: ZoneId = CalendarModelImpl.Companion.utcTimeZoneId

        @JvmStatic
        fun of(real: Any): MeasureContext = WRAPPERS.get(real)
    }
}

/** A DateInputFormat (internal to material3, so held as Any; one wrapper per real format): pattern is its pattern without delimiters. */
class DateFormatSpec private constructor(@JvmField val real: Any) : LibraryValue {
    @JvmField
    val pattern: String = (real as DateInputFormat).patternWithoutDelimiters

    override fun library(): Any = real

    companion object {
        private val WRAPPERS = WrapperCache<Any, DateFormatSpec> { DateFormatSpec(it) }

        @JvmStatic
        fun of(real: Any): DateFormatSpec = WRAPPERS.get(real)
    }
}

/** CalendarModelImpl's cached DateTimeFormatter for a pattern and locale, kept in the model's formatter cache. */
object DateFormatterFactory {
    @JvmStatic
    fun create(pattern: String, locale: Locale, cache: MutableMap<String, Any>): DateTimeFormatter =
        cache.getOrPut("P:" + pattern + locale.toLanguageTag()) {
            DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale))
        } as DateTimeFormatter
}

/** A TextFieldValue (AnnotatedText) as the date-text block makes it: (defaults, packed selection, text). */
class EditableText(defaults: Int, selection: Long, text: String) : AnnotatedText(defaults, selection, text)

/** TextRange.Zero, packed as TextRangeFactory packs ranges. */
object SelectionRange {
    @JvmField
    val EMPTY: Long = TextRangeFactory.create(0, 0)
}

/** TextRange(start, end), packed as TextRangeFactory packs ranges. */
object SelectionRanges {
    @JvmStatic
    fun of(start: Int, end: Int): Long = TextRangeFactory.create(start, end)
}
