package unnamed;

/** The result type that Failed is one case of (shortened name); the files ask nothing of it. */
public interface va5 {
}
