/*
 * Six distinct ConstantHolder objects with no instance fields. Since they carry no data, they are
 * told apart only by reference, so compare them with == rather than by content.
 */
package unnamed;

public final class ConstantHolder {
   public static final ConstantHolder SENTINEL_A = new ConstantHolder();
   public static final ConstantHolder SENTINEL_B = new ConstantHolder();
   public static final ConstantHolder SENTINEL_C = new ConstantHolder();
   public static final ConstantHolder SENTINEL_D = new ConstantHolder();
   public static final ConstantHolder SENTINEL_E = new ConstantHolder();
   public static final ConstantHolder SENTINEL_F = new ConstantHolder();
}
