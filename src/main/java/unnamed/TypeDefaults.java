/*
 * Holds one shared LocalValue whose default comes from a FactoryLambda built with argument 8.
 */
package unnamed;

public abstract class TypeDefaults
{
    public static final LocalValue DEFAULT;
    
    static {
        final FactoryLambda factory = new FactoryLambda(8);
        DEFAULT = new LocalValue(factory);
    }
}
