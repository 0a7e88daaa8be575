package unnamed;

/** ManagedActivityResultLauncher under ProjectCardsKt's name (tj3 is the one wrapper). */
public interface ResultLauncher {
}
