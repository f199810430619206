/*
 * Builds fifteen shared text styles once, during class initialization. Each is a copy of
 * BaseTextStyles.DEFAULT given the size, weight, font, tracking and line height fields of one
 * TypeTokens group. Further token groups are copied the same way without being stored.
 */
package app.core;

/**
 * Abstract and holding only static members; the styles are read through its fields.
 */
public abstract class TextStyles {
    /**
     * Each field is assigned exactly once in the static block and then keeps the same TextStyle
     * for as long as the class is loaded.
     */
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;

    static {
        // If any token read or copy call here throws, initialization fails with
        // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError.
        TextStyle baseStyle = BaseTextStyles.DEFAULT;
        // Each call passes 0L first, then the Size, Weight, Font, Tracking and LineHeight tokens
        // of one group in that order, then null and 16645977. The arguments are positional, so a
        // new style must keep this order.
        headlineLarge = TextStyle.copy(baseStyle, 0L, TypeTokens.headlineLargeSize, TypeTokens.headlineLargeWeight, TypeTokens.headlineLargeFont, TypeTokens.headlineLargeTracking, TypeTokens.headlineLargeLineHeight, null, 16645977);
        headlineMedium = TextStyle.copy(baseStyle, 0L, TypeTokens.headlineMediumSize, TypeTokens.headlineMediumWeight, TypeTokens.headlineMediumFont, TypeTokens.headlineMediumTracking, TypeTokens.headlineMediumLineHeight, null, 16645977);
        headlineSmall = TextStyle.copy(baseStyle, 0L, TypeTokens.headlineSmallSize, TypeTokens.headlineSmallWeight, TypeTokens.headlineSmallFont, TypeTokens.headlineSmallTracking, TypeTokens.headlineSmallLineHeight, null, 16645977);
        titleLarge = TextStyle.copy(baseStyle, 0L, TypeTokens.titleLargeSize, TypeTokens.titleLargeWeight, TypeTokens.titleLargeFont, TypeTokens.titleLargeTracking, TypeTokens.titleLargeLineHeight, null, 16645977);
        titleMedium = TextStyle.copy(baseStyle, 0L, TypeTokens.titleMediumSize, TypeTokens.titleMediumWeight, TypeTokens.titleMediumFont, TypeTokens.titleMediumTracking, TypeTokens.titleMediumLineHeight, null, 16645977);
        titleSmall = TextStyle.copy(baseStyle, 0L, TypeTokens.titleSmallSize, TypeTokens.titleSmallWeight, TypeTokens.titleSmallFont, TypeTokens.titleSmallTracking, TypeTokens.titleSmallLineHeight, null, 16645977);
        bodyLarge = TextStyle.copy(baseStyle, 0L, TypeTokens.bodyLargeSize, TypeTokens.bodyLargeWeight, TypeTokens.bodyLargeFont, TypeTokens.bodyLargeTracking, TypeTokens.bodyLargeLineHeight, null, 16645977);
        bodyMedium = TextStyle.copy(baseStyle, 0L, TypeTokens.bodyMediumSize, TypeTokens.bodyMediumWeight, TypeTokens.bodyMediumFont, TypeTokens.bodyMediumTracking, TypeTokens.bodyMediumLineHeight, null, 16645977);
        bodySmall = TextStyle.copy(baseStyle, 0L, TypeTokens.bodySmallSize, TypeTokens.bodySmallWeight, TypeTokens.bodySmallFont, TypeTokens.bodySmallTracking, TypeTokens.bodySmallLineHeight, null, 16645977);
        labelLarge = TextStyle.copy(baseStyle, 0L, TypeTokens.labelLargeSize, TypeTokens.labelLargeWeight, TypeTokens.labelLargeFont, TypeTokens.labelLargeTracking, TypeTokens.labelLargeLineHeight, null, 16645977);
        labelMedium = TextStyle.copy(baseStyle, 0L, TypeTokens.labelMediumSize, TypeTokens.labelMediumWeight, TypeTokens.labelMediumFont, TypeTokens.labelMediumTracking, TypeTokens.labelMediumLineHeight, null, 16645977);
        labelSmall = TextStyle.copy(baseStyle, 0L, TypeTokens.labelSmallSize, TypeTokens.labelSmallWeight, TypeTokens.labelSmallFont, TypeTokens.labelSmallTracking, TypeTokens.labelSmallLineHeight, null, 16645977);
        // The display styles are assigned after the others although declared first. The order has
        // no effect for other threads, since class initialization completes before they can read
        // the fields.
        displayLarge = TextStyle.copy(baseStyle, 0L, TypeTokens.displayLargeSize, TypeTokens.displayLargeWeight, TypeTokens.displayLargeFont, TypeTokens.displayLargeTracking, TypeTokens.displayLargeLineHeight, null, 16645977);
        displayMedium = TextStyle.copy(baseStyle, 0L, TypeTokens.displayMediumSize, TypeTokens.displayMediumWeight, TypeTokens.displayMediumFont, TypeTokens.displayMediumTracking, TypeTokens.displayMediumLineHeight, null, 16645977);
        displaySmall = TextStyle.copy(baseStyle, 0L, TypeTokens.displaySmallSize, TypeTokens.displaySmallWeight, TypeTokens.displaySmallFont, TypeTokens.displaySmallTracking, TypeTokens.displaySmallLineHeight, null, 16645977);
        // the remaining token groups are built but not kept
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle1Size, TypeTokens.extraStyle1Weight, TypeTokens.extraStyle1Font, TypeTokens.extraStyle1Tracking, TypeTokens.extraStyle1LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle2Size, TypeTokens.extraStyle2Weight, TypeTokens.extraStyle2Font, TypeTokens.extraStyle2Tracking, TypeTokens.extraStyle2LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle3Size, TypeTokens.extraStyle3Weight, TypeTokens.extraStyle3Font, TypeTokens.extraStyle3Tracking, TypeTokens.extraStyle3LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle4Size, TypeTokens.extraStyle4Weight, TypeTokens.extraStyle4Font, TypeTokens.extraStyle4Tracking, TypeTokens.extraStyle4LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle5Size, TypeTokens.extraStyle5Weight, TypeTokens.extraStyle5Font, TypeTokens.extraStyle5Tracking, TypeTokens.extraStyle5LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle6Size, TypeTokens.extraStyle6Weight, TypeTokens.extraStyle6Font, TypeTokens.extraStyle6Tracking, TypeTokens.extraStyle6LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle7Size, TypeTokens.extraStyle7Weight, TypeTokens.extraStyle7Font, TypeTokens.extraStyle7Tracking, TypeTokens.extraStyle7LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle8Size, TypeTokens.extraStyle8Weight, TypeTokens.extraStyle8Font, TypeTokens.extraStyle8Tracking, TypeTokens.extraStyle8LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle9Size, TypeTokens.extraStyle9Weight, TypeTokens.extraStyle9Font, TypeTokens.extraStyle9Tracking, TypeTokens.extraStyle9LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle10Size, TypeTokens.extraStyle10Weight, TypeTokens.extraStyle10Font, TypeTokens.extraStyle10Tracking, TypeTokens.extraStyle10LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle11Size, TypeTokens.extraStyle11Weight, TypeTokens.extraStyle11Font, TypeTokens.extraStyle11Tracking, TypeTokens.extraStyle11LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle12Size, TypeTokens.extraStyle12Weight, TypeTokens.extraStyle12Font, TypeTokens.extraStyle12Tracking, TypeTokens.extraStyle12LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle13Size, TypeTokens.extraStyle13Weight, TypeTokens.extraStyle13Font, TypeTokens.extraStyle13Tracking, TypeTokens.extraStyle13LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle14Size, TypeTokens.extraStyle14Weight, TypeTokens.extraStyle14Font, TypeTokens.extraStyle14Tracking, TypeTokens.extraStyle14LineHeight, null, 16645977);
        TextStyle.copy(baseStyle, 0L, TypeTokens.extraStyle15Size, TypeTokens.extraStyle15Weight, TypeTokens.extraStyle15Font, TypeTokens.extraStyle15Tracking, TypeTokens.extraStyle15LineHeight, null, 16645977);
    }
}
