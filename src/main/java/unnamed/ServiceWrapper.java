/*
 * StateValue that keeps the LinearAnimation it is given in a final field.
 */
package unnamed;

import unnamed.anim.StateValue;

public final class ServiceWrapper implements StateValue {
   public final LinearAnimation delegate;

   public ServiceWrapper(LinearAnimation delegate) {
      super();
      this.delegate = delegate;
   }
}
