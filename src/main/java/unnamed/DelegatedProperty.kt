// A Kotlin property reference (KProperty) as the files type it (g23), handing everything on to the real reference.
@file:Suppress("DEPRECATION")

package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDataType
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.focused
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.isContainer
import androidx.compose.ui.semantics.isSensitiveData
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.semantics.verticalScrollAxisRange
import kotlin.reflect.KProperty

/**
 * Every KProperty member forwards to real through Kotlin's by-delegation, so the wrapper adds only
 * the g23 type and the three Any methods below.
 */
class DelegatedProperty(private val real: KProperty<Any?>) : g23, KProperty<Any?> by real {
    /**
     * Equality follows the wrapped reference, not identity: two wrappers around equal references
     * are equal, so a wrapper made later for the same property matches one in SEMANTICS. A bare
     * KProperty is never equal to a wrapper, because other must itself be a DelegatedProperty.
     */
    override fun equals(other: Any?): Boolean = other is DelegatedProperty && other.real == real

    /**
     * Uses real's hash so it agrees with equals: equal wrappers hold equal references and so hash
     * alike.
     */
    override fun hashCode(): Int = real.hashCode()

    /**
     * Prints as the wrapped reference does, so output shows the property rather than the wrapper.
     */
    override fun toString(): String = real.toString()

    /**
     * SEMANTICS is built once when the class loads and holds 15 wrappers whose positions follow
     * the list, e.g. stateDescription at 0 and testTag at 14.
     */
    companion object {
        /** SemanticsPropertiesKt's delegated properties, in the class's own order (ColumnTables.SPECS). */
        @JvmField
        val SEMANTICS: Array<g23> = arrayOf<KProperty<*>>(
            SemanticsPropertyReceiver::stateDescription,
            SemanticsPropertyReceiver::progressBarRangeInfo,
            SemanticsPropertyReceiver::paneTitle,
            SemanticsPropertyReceiver::liveRegion,
            SemanticsPropertyReceiver::focused,
            SemanticsPropertyReceiver::isContainer,
            SemanticsPropertyReceiver::isTraversalGroup,
            SemanticsPropertyReceiver::isSensitiveData,
            SemanticsPropertyReceiver::contentType,
            SemanticsPropertyReceiver::contentDataType,
            SemanticsPropertyReceiver::traversalIndex,
            SemanticsPropertyReceiver::horizontalScrollAxisRange,
            SemanticsPropertyReceiver::verticalScrollAxisRange,
            SemanticsPropertyReceiver::role,
            SemanticsPropertyReceiver::testTag,
        ).map {
            // The list is typed KProperty<*>; this unchecked cast changes only the static type,
            // since generics are erased at run time, so nothing is checked or converted.
            @Suppress("UNCHECKED_CAST")
            DelegatedProperty(it as KProperty<Any?>)
        }.toTypedArray()
    }
}
