// The types of MediaComparisonContent's media grid (case 1) and date group (case 2). Nothing in the tree
// constructs those two cases: these hold what the file's lines need, with what their names and arguments tell.
@file:JvmName("MediaComparisonCases")

package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** The owner the media grid's callbacks act for (case 1). */
interface Holder

/** A lazy list item's scope as the grid and the date group receive it. */
interface Source2

/** Which date groups are expanded: a group's key to its flag (none stored: expanded). */
interface ExpansionMap {
    fun get(key: Any?): Any?

    fun put(key: Any?, value: Any?): Any?
}

/** A date group's header tap: the group flips between expanded and collapsed. */
class GroupToggleAction(
    private val map: ExpansionMap,
    private val expanded: Boolean,
    private val key: String,
    private val kind: Int,
) : Action {
    override fun invoke(): Any {
        map.put(key, !expanded)
        return kotlin.Unit
    }
}

/** A date group's header (GroupHeaderContent): its title, and how many of its items are selected. */
@Composable
fun groupHeader(title: String, count: String) {
    Row(androidx.compose.ui.Modifier.fillMaxWidth().padding(12.dp)) {
        Text(title, androidx.compose.ui.Modifier.weight(1f))
        Text(count)
    }
}

/** The grid's selection: the first pick is the primary item, the next the secondary. */
class ItemSelectCallback(
    private val scope: Source2,
    private val holder: Holder,
    private val primary: MutableState,
    private val secondary: MutableState,
) : Consumer2 {
    override fun invoke(item: Any?): Any {
        if (primary.getValue() == null) primary.setValue(item) else secondary.setValue(item)
        return kotlin.Unit
    }
}

/** The grid's item action with the context (nothing says what it does: it holds its arguments only). */
class ContextItemCallback(
    private val holder: Holder,
    private val context: Context,
    private val items: MutableState,
    private val secondary: MutableState,
    private val primary: MutableState,
    private val kind: Int,
) : Consumer2 {
    override fun invoke(item: Any?): Any = kotlin.Unit
}

/** The grid's state action with the context (nothing says what it does: it holds its arguments only). */
class ContextStateCallback(private val kind: Int, private val context: Context, private val items: MutableState) : Consumer2 {
    override fun invoke(item: Any?): Any = kotlin.Unit
}

/** The media grid (case 1): nothing constructs it, and nothing says how it draws. */
object MediaGrid {
    @JvmStatic
    fun content(holder: Holder, items: List<*>, onSelect: Consumer2, onItem: Consumer2, onState: Consumer2, composer: Composer, changed: Int) {
    }
}
