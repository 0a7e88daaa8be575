/*
 * A marker subtype of BaseSchema that adds no members of its own.
 */
package unnamed;

public interface ModelSchema extends BaseSchema {}
