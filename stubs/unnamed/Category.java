// Stand-in for ML Kit text recognition's element category (not served).
package unnamed;

public enum Category {
    STANDARD
}
