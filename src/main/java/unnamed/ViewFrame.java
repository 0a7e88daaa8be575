/*
 * Final FrameBase subclass adding no fields or methods of its own.
 */
package unnamed;

public final class ViewFrame extends FrameBase {
}
