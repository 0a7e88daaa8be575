// The language dialog's search field and list (LanguageData.LanguageSelector's title and text
// slots), written in Kotlin on material3.
@file:JvmName("LanguageContent")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/** The search field over the languages: edits [query]. */
@Composable
fun languageSearchField(query: MutableState<Any?>) {
    OutlinedTextField(
        value = query.value as String? ?: "",
        onValueChange = { query.value = it },
        label = { Text("Search") },
        singleLine = true,
        modifier = UiModifier.fillMaxWidth(),
    )
}

/**
 * The languages to choose from: the system's language first, then [languages] (LanguageData's
 * entries). [current] is the selected tag ("system" for the system's); a tap hands the tag to
 * [onSelect].
 */
@Composable
fun languageList(languages: List<*>, current: String, onSelect: (Any?) -> Any?) {
    LazyColumn(modifier = UiModifier.heightIn(max = 400.dp)) {
        item {
            languageRow("System default", current == "system") { onSelect("system") }
        }
        items(languages) { entry ->
            entry as LanguageOption
            languageRow("${entry.displayName} (${entry.nativeName})", current.equals(entry.tag, ignoreCase = true)) {
                onSelect(entry.tag)
            }
        }
    }
}

@Composable
private fun languageRow(text: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = UiModifier.fillMaxWidth().selectable(selected = selected, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(text)
    }
}
