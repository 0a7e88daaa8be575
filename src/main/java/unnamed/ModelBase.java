/*
 * Abstract subclass of ObjectBase that declares no members of its own.
 */
package unnamed;

public abstract class ModelBase extends ObjectBase {}
