/*
 * An elliptic-curve public key that parses a raw byte string of the x coordinate followed by the y
 * coordinate and writes it back with a 4-byte parameter id in front.
 */
package unnamed;

public final class EcPublicKey extends BaseKey
{
    public final EcPoint point;
    
    public EcPublicKey(final KeyParameters parameters, final byte[] array) {
        super(parameters);
        final int size = parameters.spec.getCoordinateLength();
        // The input must be exactly two coordinates long; with a coordinate length of 32, 64 bytes
        // give x from bytes 0 to 31 and y from bytes 32 to 63.
        if (array.length == 2 * size) {
            this.point = new EcPoint(ByteArrays.copyRange(array, 0, size), ByteArrays.copyRange(array, size, 2 * size));
            return;
        }
        Logger.illegalArgument("public key encoding does not match parameters");
        throw null;
    }
    
    public final byte[] getEncoded() {
        final KeyParameters parameters = (KeyParameters)this.params;
        final byte[] array = new byte[4];
        // The prefix is the id that KeyParameters.IDS maps these parameters to, so the result is 4
        // + 2 × size bytes, 68 for size 32.
        BytePacking.putInt(array, (int)KeyParameters.IDS.get((Object)parameters), 0);
        final EcPoint point = this.point;
        return ByteArrays.concat(array, point.x, point.y);
    }
}
