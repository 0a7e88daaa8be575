package unnamed;

/** What a delete action reports to: the status message and the pending delete it clears. */
public interface ManagementViewModel extends CompanyViewModel {
    androidx.compose.runtime.MutableState getPendingDelete();
}
