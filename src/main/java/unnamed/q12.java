package unnamed;

/** A style property's value as the route line's style task hands it on (CallbackLambda kind 2, never constructed). */
public final class q12 {
}
