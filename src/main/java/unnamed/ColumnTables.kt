package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription

/**
 * Compose's SemanticsPropertiesKt setters under the names the semantics blocks use (Role and
 * LiveRegionMode are inline classes, so they are set here in Kotlin).
 */
object ColumnTables {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel)

    /** role = Role(role): 0 Button ... 5 Image. */
    @JvmStatic
    fun setRole(values: ValuesBuilder, role: Int) {
        values.receiver.role = roles[role]
    }

    /** liveRegion: 0 Polite, 1 Assertive. */
    @JvmStatic
    fun setMode(values: ValuesBuilder, mode: Int) {
        values.receiver.liveRegion = if (mode == 0) LiveRegionMode.Polite else LiveRegionMode.Assertive
    }

    /** contentDescription. */
    @JvmStatic
    fun setLabel(values: ValuesBuilder, label: String) {
        values.receiver.contentDescription = label
    }

    /** contentDescription, under the name UnrecognizedPropertyReader's semantics case uses. */
    @JvmStatic
    fun applyLabel(values: ValuesBuilder, label: String) {
        setLabel(values, label)
    }

    /** contentDescription, under the letter a semantics block uses with its description. */
    @JvmStatic
    fun f(values: ValuesBuilder, description: String) {
        setLabel(values, description)
    }

    /** Same family as setMode (liveRegion: 0 Polite, 1 Assertive) [?]. */
    @JvmStatic
    fun configure(values: ValuesBuilder, mode: Int) {
        setMode(values, mode)
    }

    /** SemanticsPropertiesKt's delegated properties in declaration order (5 isContainer, 12 verticalScrollAxisRange). */
    @JvmField
    val SPECS = arrayOf("stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion", "focused", "isContainer", "isTraversalGroup", "isSensitiveData", "contentType", "contentDataType", "traversalIndex", "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag").map { ColumnSpec(it) }.toTypedArray()

    /** stateDescription. */
    @JvmStatic
    fun setValueText(values: ValuesBuilder, text: String) {
        values.receiver.stateDescription = text
    }
}
