package unnamed;

/** What a company-profile action reports to: the status message state. */
public interface CompanyViewModel {
    androidx.compose.runtime.MutableState getStatusMessage();
}
