/*
 * Enum with three constants, DEFAULT, SIGNED and FIXED, in that declaration order.
 */
package unnamed;

public enum ra8 {
    DEFAULT,
    SIGNED,
    FIXED
}
