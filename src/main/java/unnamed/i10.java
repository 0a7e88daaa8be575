package unnamed;

/** A search response's information (the search SDK's ResponseInfo) under its shortened name; AbortSignal is the one made. */
public abstract class i10 {
}
