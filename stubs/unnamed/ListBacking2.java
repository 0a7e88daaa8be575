// Stand-in for ML Kit text recognition's internal function type (not served): maps one value to another.
package unnamed;

public interface ListBacking2 {
    Object map(Object obj);
}
