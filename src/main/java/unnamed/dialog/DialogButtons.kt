// The site picker dialog's button (ComposeLambda case 6): a text button that closes the dialog.
package unnamed.dialog

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** TextButton "Cancel": sets showDialog to false. */
@Composable
fun closeDialogButton(showDialog: MutableState<Boolean>) {
    TextButton(onClick = { showDialog.value = false }) {
        Text("Cancel")
    }
}
