/*
 * Holds the parts of a Rainbow private key (two matrix/vector pairs, the vectorVi integers and an
 * array of o43 layers) and exposes them through the PrivateKey interface. equals and hashCode both
 * cover all six fields. getEncoded packs the fields into a version-1 structure wrapped with an
 * algorithm identifier, in line with the PKCS#8 format that getFormat reports.
 */
package unnamed;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public final class RainbowPrivateKey implements PrivateKey {
    public final short[][] matrixS1;
    public final short[] vectorT1;
    public final short[][] matrixS2;
    public final short[] vectorT2;
    public final int[] vectorVi;
    public final o43[] layers;

    public RainbowPrivateKey(short[][] matrixS1, short[] vectorT1, short[][] matrixS2, short[] vectorT2, int[] vectorVi, o43[] layers) {
        this.matrixS1 = matrixS1;
        this.vectorT1 = vectorT1;
        this.matrixS2 = matrixS2;
        this.vectorT2 = vectorT2;
        this.vectorVi = vectorVi;
        this.layers = layers;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and non-Rainbow objects give false. The four array comparisons and the vectorVi
        // check run before the layer count check, and the layer loop uses non-short-circuit &=, so
        // every layer is compared even after a mismatch.
        if (obj != null && (obj instanceof RainbowPrivateKey)) {
            RainbowPrivateKey rainbowPrivateKey = (RainbowPrivateKey) obj;
            o43[] keyLayerArr = rainbowPrivateKey.layers;
            boolean z = ((uea.h(this.matrixS1, rainbowPrivateKey.matrixS1) && uea.h(this.matrixS2, rainbowPrivateKey.matrixS2)) && uea.g(this.vectorT1, rainbowPrivateKey.vectorT1)) && uea.g(this.vectorT2, rainbowPrivateKey.vectorT2);
            boolean equals = Arrays.equals(this.vectorVi, rainbowPrivateKey.vectorVi);
            int length = this.layers.length;
            // Differing layer counts return false before any layer is indexed, which keeps
            // keyLayerArr[length2] in bounds.
            if (length != keyLayerArr.length) {
                return false;
            }
            boolean z2 = z & equals;
            for (int length2 = length - 1; length2 >= 0; length2--) {
                z2 &= this.layers[length2].equals(keyLayerArr[length2]);
            }
            return z2;
        }
        return false;
    }

    @Override
    public final String getAlgorithm() {
        return "Rainbow";
    }

    @Override
    public final byte[] getEncoded() {
        r45 privateKeyStructure = new r45();
        privateKeyStructure.b = new p(1L);
        privateKeyStructure.t = uea.c(this.matrixS1);
        privateKeyStructure.w = uea.a(this.vectorT1);
        privateKeyStructure.x = uea.c(this.matrixS2);
        privateKeyStructure.y = uea.a(this.vectorT2);
        // vectorVi is written one byte per entry, and the cast keeps only the low 8 bits. An entry
        // must fit in 8 bits to be written unchanged; for example, 300 is written as 44.
        int[] iArr = this.vectorVi;
        byte[] bArr = new byte[iArr.length];
        for (int i = 0; i < iArr.length; i++) {
            bArr[i] = (byte) iArr[i];
        }
        privateKeyStructure.z = bArr;
        privateKeyStructure.A = this.layers;
        // An IOException while encoding yields null instead of an exception, so callers must check
        // for null.
        try {
            return new xy4(new z7(ul4.a, m81.b), privateKeyStructure, null, null).getEncoded();
        } catch (IOException unused) {
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        // Folds every field with multiplier 37, starting from layers.length * 37; with two layers
        // the seed is 74 before matrixS1 is added. Layers are folded last to first, the same order
        // equals walks them.
        int length = this.layers.length * 37;
        int j = (wz8.j(this.matrixS1) + length) * 37;
        int i = (wz8.i(this.vectorT1) + j) * 37;
        int h = wz8.h(this.vectorVi) + ((wz8.i(this.vectorT2) + ((wz8.j(this.matrixS2) + i) * 37)) * 37);
        for (int length2 = this.layers.length - 1; length2 >= 0; length2--) {
            h = h * 37 + this.layers[length2].hashCode();
        }
        return h;
    }
}
