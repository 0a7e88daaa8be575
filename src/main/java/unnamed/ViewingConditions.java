/*
 * Computes a STANDARD set of viewing-condition parameters once, at class load, from
 * ColorSpaceMath's white point, cone matrix and mid-gray luminance. The static block derives the
 * white point's cone responses, a clamped adaptation degree, per-channel discount factors, the
 * luminance factor fl, and the background and achromatic terms. It then passes these to the
 * constructor with a fixed surround of 0.69 and an induction of 1.0. The constructor only stores
 * its arguments.
 */
package unnamed;

// CAM16 viewing conditions
public final class ViewingConditions {
   public static final ViewingConditions STANDARD;
	public final float n;
	public final float achromaticResponse;
	public final float nBb;
	public final float nCb;
	public final float surroundFactor;
	public final float inductionFactor;
	public final float rgbD[];
	public final float fl;
	public final float flRoot;
	public final float z;

	static {
		float adaptingLuminance = (float) (ColorSpaceMath.midGrayY() * 63.66197723675813 / 100.0);
		float[] whitePoint = ColorSpaceMath.WHITE_POINT;
		// Each of rW, gW and bW is one row of CONE_MATRIX multiplied by the white point.
		float rW = whitePoint[0] * ColorSpaceMath.CONE_MATRIX[0][0] + whitePoint[1] * ColorSpaceMath.CONE_MATRIX[0][1] + whitePoint[2] * ColorSpaceMath.CONE_MATRIX[0][2];
        float gW = whitePoint[0] * ColorSpaceMath.CONE_MATRIX[1][0] + whitePoint[1] * ColorSpaceMath.CONE_MATRIX[1][1] + whitePoint[2] * ColorSpaceMath.CONE_MATRIX[1][2];
        float bW = whitePoint[0] * ColorSpaceMath.CONE_MATRIX[2][0] + whitePoint[1] * ColorSpaceMath.CONE_MATRIX[2][1] + whitePoint[2] * ColorSpaceMath.CONE_MATRIX[2][2];

        // degree of adaptation, clamped to [0, 1]
        float d =
            (1.0F
                    - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F)
                * 1.0F;
        double dClipped = d;
        if (dClipped > 1.0) {
            dClipped = 1.0;
        } else if (dClipped < 0.0) {
            dClipped = 0.0;
        }
        d = (float) dClipped;
        // With d = 1 each factor is 100 divided by that channel's white response; with d = 0 every
        // factor is 1, so the channel is left unscaled.
        float rgbDFactorR = d * (100.0F / rW) + 1.0F - d;
        float rgbDFactorG = d * (100.0F / gW) + 1.0F - d;
        float rgbDFactorB = d * (100.0F / bW) + 1.0F - d;

        float[] rgbDArray = new float[] {rgbDFactorR, rgbDFactorG, rgbDFactorB};

		 // Example: an adapting luminance of 0 gives k = 1 and k4 = 1, so fl = 0; as luminance
		 // grows, k4 shrinks and the cube-root term takes over.
		 float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
		 float k4 = k * k * k * k;
		 float k4F = 1.0F - k4;
		 float fl =
				 k4 * adaptingLuminance
						 + 0.1F
								 * k4F
								 * k4F
								 * (float) Math.cbrt(5.0 * adaptingLuminance);
		 // n is the ratio of mid-gray Y to the white point's Y; z and nBb both depend on it.
		 float n = ColorSpaceMath.midGrayY() / whitePoint[1];
		 float z = 1.48F + (float) Math.sqrt(n);
		 float nBb = 0.725F / (float) Math.pow(n, 0.2);
		 float nCb = nBb;
		 float a[] = new float[] {
						 (float)
								 Math.pow(fl * rgbDArray[0] * rW / 100.0, 0.42),
						 (float)
								 Math.pow(fl * rgbDArray[1] * gW / 100.0, 0.42),
				 (float) Math.pow(fl * rgbDArray[2] * bW / 100.0, 0.42)
		};
		// Each adapted response equals 400a / (a + 27.13), which is 0 at a = 0 and approaches 400
		// as a grows.
		float rA = a[0] * 400.0F / (a[0] + 27.13F);
		float gA = a[1] * 400.0F / (a[1] + 27.13F);
		float bA = 400.0F * a[2] / (a[2] + 27.13F);
		// The achromatic sum weights red by 2, green by 1 and blue by 0.05 before it is scaled by
		// nBb.
		float ra = (gA + 2.0F * rA) + 0.05F * bA;
		float achromaticResponse = nBb * ra;
		// flRoot is fl to the power 0.25, and the rgbDArray reference itself is stored in the
		// instance.
		STANDARD = new ViewingConditions(
				 n, achromaticResponse, nBb, nCb, 0.69F, 1.0F, rgbDArray, fl, (float) Math.pow(fl, 0.25),
                z);
	}

	public ViewingConditions(float n, float achromaticResponse, float nBb, float nCb,
			float surroundFactor, float inductionFactor, float rgbD[], float fl, float flRoot, float z) {
		this.n = n;
		this.achromaticResponse = achromaticResponse;
		this.nBb = nBb;
		this.nCb = nCb;
		this.surroundFactor = surroundFactor;
		this.inductionFactor = inductionFactor;
		this.rgbD = rgbD;
		this.fl = fl;
		this.flRoot = flRoot;
		this.z = z;
	}
}
