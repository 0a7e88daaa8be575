// The Compose calls of the findings and issues screens (ObservationScreens) that Java cannot make.
@file:JvmName("ObservationCalls")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An observation's card under its project's name. */
@Composable
fun observationRow(projectName: String, content: @Composable ColumnScope.() -> Unit) {
    Column {
        Text(projectName, style = MaterialTheme.typography.labelMedium)
        Card(Modifier.fillMaxWidth(), content = content)
    }
}

/**
 * The findings screen's layout: the project's evidence as a row of tiles (the primary evidence of a new
 * observation), then the observation list that panel fills.
 */
@Composable
fun findingsLayout(evidenceCount: Int, evidenceTile: @Composable LazyItemScope.(Int) -> Unit, panel: (Any?) -> Any?) {
    Column(Modifier.fillMaxSize()) {
        if (evidenceCount > 0) {
            LazyRow(contentPadding = PaddingValues(8.dp)) {
                items(evidenceCount) { index -> Box(Modifier.width(96.dp)) { evidenceTile(index) } }
            }
        }
        LazyColumn(Modifier.weight(1f), contentPadding = PaddingValues(bottom = 24.dp)) { panel(Model.of(this)) }
    }
}

/** The issues screen's list: one row per observation. */
@Composable
fun issuesList(count: Int, row: @Composable LazyItemScope.(Int) -> Unit) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        items(count) { index -> row(index) }
    }
}

/** Content centred on the whole screen (the issues screen's empty state). */
@Composable
fun centered(content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally, content = content)
}
