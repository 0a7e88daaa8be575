package unnamed;

/** kotlin.random.Random as SdkCompat names it: RandomProvider and iu4, both real Kotlin Randoms. */
public interface e2 {
}
