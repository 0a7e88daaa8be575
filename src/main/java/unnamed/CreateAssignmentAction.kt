// The daily operations screen's "New assignment" confirmation: creates the assignment through the
// view model (in the active project) and reports the outcome in the screen's snackbar; on success
// the dialog closes.
package unnamed

class CreateAssignmentAction(
    private val viewModel: AppViewModel,
    private val scope: l61,
    private val host: y16,
    private val showDialog: b24<Any?>,
) : ve2 {
    /** The dialog's site id, title, instructions, assignee and priority. */
    override fun invoke(siteId: Any?, title: Any?, notes: Any?, assignee: Any?, priority: Any?): Any? {
        viewModel.createRecord(siteId as String?, (title as String).trim(), (notes as String).trim(), (assignee as String).trim(),
            priority as String, null) { result ->
            val error = bf5.a(result)
            if (error == null) {
                showDialog.value = false
            }
            showMessage(scope, host.real, if (error == null) "Assignment created." else error.message ?: "Unable to create the assignment.")
            Unit
        }
        return Unit
    }
}
