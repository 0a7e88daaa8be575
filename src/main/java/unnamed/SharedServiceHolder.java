/*
 * Holds one static SharedClient reference that any code may read or replace.
 */
package unnamed;

public abstract class SharedServiceHolder
{
  public static SharedClient sharedClient;
}
