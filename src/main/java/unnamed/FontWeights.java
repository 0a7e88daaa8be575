package unnamed;

/** FontWeight under the app's descriptive name: an interface of za2 (one wrapper per weight), with the weights under the app's names. */
public interface FontWeights {
    /** Bold. */
    za2 strong = za2.y;
    za2 EMPHASIZED = za2.y;
    /** SemiBold. */
    za2 semiBold = za2.x;
    // PricingComponents' names.
    za2 medium = za2.w;
    za2 bold = za2.y;
}
