package unnamed;

/** A search suggestion's result as SwitchLambda's second lambda set turns it into an Expected: a SuggestionValue or another kind. */
public abstract class SuggestionResult {
}
