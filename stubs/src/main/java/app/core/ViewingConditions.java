package app.core;

/**
 * Stand-in for material3's colour-science Frame (CAM16 viewing conditions). DEFAULT is the sRGB
 * default: D65 white, adapting luminance 200/π · Y(L*=50)/100, background L* 50, average surround,
 * no discounting of the illuminant.
 */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT = new ViewingConditions(
            new float[]{95.047F, 100.0F, 108.883F}, (float) (200.0 / Math.PI * yFromLstar(50.0) / 100.0), 50.0F, 2.0F);

    public final float backgroundRatio;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float surroundC;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float zExponent;

    /**
     * There is no discounting flag, so d always comes from surround and adapting luminance, which
     * material3 does only with discounting off.
     */
    public ViewingConditions(float[] whitePoint, float adaptingLuminance, float backgroundLstar, float surround) {
        float[][] matrix = ColorMath.XYZ_TO_CAM16RGB;
        float rW = whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1] + whitePoint[2] * matrix[0][2];
        float gW = whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1] + whitePoint[2] * matrix[1][2];
        float bW = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2];
        float f = 0.8F + surround / 10.0F;
        float c = f >= 0.9F ? lerp(0.59F, 0.69F, (f - 0.9F) * 10.0F) : lerp(0.525F, 0.59F, (f - 0.8F) * 10.0F);
        float d = f * (1.0F - 1.0F / 3.6F * (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F));
        d = Math.max(0.0F, Math.min(1.0F, d));
        float[] adaptation = {d * (100.0F / rW) + 1.0F - d, d * (100.0F / gW) + 1.0F - d, d * (100.0F / bW) + 1.0F - d};
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float luminanceAdaptation = k4 * adaptingLuminance
                + 0.1F * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = (float) yFromLstar(backgroundLstar) / whitePoint[1];
        float z = 1.48F + (float) Math.sqrt(n);
        float nbbValue = 0.725F / (float) Math.pow(n, 0.2);
        float[] compressed = new float[3];
        float[] white = {rW, gW, bW};
        for (int index = 0; index < 3; index++) {
            float factor = (float) Math.pow(luminanceAdaptation * adaptation[index] * white[index] / 100.0, 0.42);
            compressed[index] = 400.0F * factor / (factor + 27.13F);
        }
        this.backgroundRatio = n;
        this.aw = (2.0F * compressed[0] + compressed[1] + 0.05F * compressed[2]) * nbbValue;
        this.nbb = nbbValue;
        this.ncb = nbbValue;
        this.surroundC = c;
        this.nc = f;
        this.rgbD = adaptation;
        this.fl = luminanceAdaptation;
        this.flRoot = (float) Math.pow(luminanceAdaptation, 0.25);
        this.zExponent = z;
    }

    private static float lerp(float start, float stop, float amount) {
        return start + (stop - start) * amount;
    }

    private static double yFromLstar(double lstar) {
        double fy = (lstar + 16.0) / 116.0;
        double cubed = fy * fy * fy;
        return (cubed > 216.0 / 24389.0 ? cubed : lstar / (24389.0 / 27.0)) * 100.0;
    }
}
