// The text FeatureText shows for a Team feature (TeamFeaturePromo kinds 1 and 2): the title over the text.
@file:JvmName("PromoScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/**
 * Draws the title in the medium title style made bold, with the body style for the text below it;
 * it holds no state.
 */
@Composable
fun featureText(title: String, text: String) {
    // The column fills the space it is given, pads every side by 16 dp and puts 8 dp between the
    // title and the text.
    Column(UiModifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
