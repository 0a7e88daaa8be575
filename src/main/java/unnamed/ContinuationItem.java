package unnamed;

/** What a ContinuationRenderer draws (SwitchLambda case 6); nothing is read from it there. */
public interface ContinuationItem {
}
