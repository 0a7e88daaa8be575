package unnamed;

/** A value ComposeContentLambda2 case 13 (which nothing in the tree constructs) keeps and hands to SwitchLambda3. */
public abstract class aa5 {
}
