/*
 * Abstract BaseEntity subclass carrying one immutable name.
 */
package unnamed;

public abstract class NamedEntry extends BaseEntity {
   public final String name;

   public NamedEntry(String name) {
      super();
      this.name = name;
   }
}
