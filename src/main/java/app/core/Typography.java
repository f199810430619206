/*
 * Immutable set of thirty text styles: five roles in three sizes each, and an Emphasized twin for
 * every base style. The constructor takes eight styles and a bit mask; the other seven base styles
 * always come from TextStyles. Every Emphasized field is set to the same object as its base field.
 * equals, hashCode and toString all cover all thirty fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Typography {
    /**
     * Each field holds a shared TextStyle reference; the constructor assigns references and makes
     * no copies.
     */
    public final TextStyle bodyLarge;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMedium;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmall;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle displayLarge;
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMedium;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmall;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLarge;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMedium;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmall;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle labelLarge;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMedium;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmall;
    public final TextStyle labelSmallEmphasized;
    public final TextStyle titleLarge;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMedium;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmall;
    public final TextStyle titleSmallEmphasized;

    // A set bit in defaultsMask selects the default style instead of the matching argument.
    public Typography(TextStyle displaySmall, TextStyle headlineMedium, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle labelLarge, TextStyle labelMedium, int defaultsMask) {
        // Fields without a constructor parameter (displayLarge, displayMedium, headlineLarge,
        // headlineSmall, titleSmall, bodySmall and labelSmall) take the TextStyles default
        // directly, whatever the mask holds.
        this.displayLarge = TextStyles.displayLarge;
        this.displayMedium = TextStyles.displayMedium;
        // Each parameter has its own mask bit: 0x4 displaySmall, 0x10 headlineMedium, 0x40
        // titleLarge, 0x80 titleMedium, 0x200 bodyLarge, 0x400 bodyMedium, 0x1000 labelLarge and
        // 0x2000 labelMedium. For example, a mask of 0x14 gives displaySmall and headlineMedium
        // their defaults and uses the other six arguments as passed. Other bits have no effect.
        this.displaySmall = (defaultsMask & 4) != 0 ? TextStyles.displaySmall : displaySmall;
        this.headlineLarge = TextStyles.headlineLarge;
        this.headlineMedium = (defaultsMask & 0x10) != 0 ? TextStyles.headlineMedium : headlineMedium;
        this.headlineSmall = TextStyles.headlineSmall;
        this.titleLarge = (defaultsMask & 0x40) != 0 ? TextStyles.titleLarge : titleLarge;
        this.titleMedium = (defaultsMask & 0x80) != 0 ? TextStyles.titleMedium : titleMedium;
        this.titleSmall = TextStyles.titleSmall;
        this.bodyLarge = (defaultsMask & 0x200) != 0 ? TextStyles.bodyLarge : bodyLarge;
        this.bodyMedium = (defaultsMask & 0x400) != 0 ? TextStyles.bodyMedium : bodyMedium;
        this.bodySmall = TextStyles.bodySmall;
        this.labelLarge = (defaultsMask & 0x1000) != 0 ? TextStyles.labelLarge : labelLarge;
        this.labelMedium = (defaultsMask & 0x2000) != 0 ? TextStyles.labelMedium : labelMedium;
        this.labelSmall = TextStyles.labelSmall;
        // The Emphasized fields must be assigned after the base fields because they read them;
        // each one ends up identical to its base style, so emphasis changes nothing here.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
    }

    public final boolean equals(Object obj) {
        // The same reference returns true before any of the thirty comparisons run.
        if (this == obj) {
            return true;
        }
        // Anything that is not a Typography, including null, is unequal.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses TextStyle.equals; the
        // chain stops at the first field that differs.
        return Intrinsics.areEqual(this.displayLarge, typography.displayLarge) && Intrinsics.areEqual(this.displayMedium, typography.displayMedium) && Intrinsics.areEqual(this.displaySmall, typography.displaySmall) && Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge) && Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium) && Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall) && Intrinsics.areEqual(this.titleLarge, typography.titleLarge) && Intrinsics.areEqual(this.titleMedium, typography.titleMedium) && Intrinsics.areEqual(this.titleSmall, typography.titleSmall) && Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge) && Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium) && Intrinsics.areEqual(this.bodySmall, typography.bodySmall) && Intrinsics.areEqual(this.labelLarge, typography.labelLarge) && Intrinsics.areEqual(this.labelMedium, typography.labelMedium) && Intrinsics.areEqual(this.labelSmall, typography.labelSmall) && Intrinsics.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized) && Intrinsics.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized) && Intrinsics.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized) && Intrinsics.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) && Intrinsics.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) && Intrinsics.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) && Intrinsics.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized) && Intrinsics.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized) && Intrinsics.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized) && Intrinsics.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) && Intrinsics.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) && Intrinsics.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized) && Intrinsics.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized) && Intrinsics.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized) && Intrinsics.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized);
    }

    public final int hashCode() {
        // Folds the fields in declaration order: it starts from displayLarge.hashCode() * 31 and
        // passes each running value to HashCodes.combine with the next field and 31. The last
        // field, labelSmallEmphasized, is added to the result without another combine. Equal
        // instances have equal fields and so get the same result.
        return this.labelSmallEmphasized.hashCode() + HashCodes.combine(this.labelMediumEmphasized, HashCodes.combine(this.labelLargeEmphasized, HashCodes.combine(this.bodySmallEmphasized, HashCodes.combine(this.bodyMediumEmphasized, HashCodes.combine(this.bodyLargeEmphasized, HashCodes.combine(this.titleSmallEmphasized, HashCodes.combine(this.titleMediumEmphasized, HashCodes.combine(this.titleLargeEmphasized, HashCodes.combine(this.headlineSmallEmphasized, HashCodes.combine(this.headlineMediumEmphasized, HashCodes.combine(this.headlineLargeEmphasized, HashCodes.combine(this.displaySmallEmphasized, HashCodes.combine(this.displayMediumEmphasized, HashCodes.combine(this.displayLargeEmphasized, HashCodes.combine(this.labelSmall, HashCodes.combine(this.labelMedium, HashCodes.combine(this.labelLarge, HashCodes.combine(this.bodySmall, HashCodes.combine(this.bodyMedium, HashCodes.combine(this.bodyLarge, HashCodes.combine(this.titleSmall, HashCodes.combine(this.titleMedium, HashCodes.combine(this.titleLarge, HashCodes.combine(this.headlineSmall, HashCodes.combine(this.headlineMedium, HashCodes.combine(this.headlineLarge, HashCodes.combine(this.displaySmall, HashCodes.combine(this.displayMedium, this.displayLarge.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Lists all thirty fields as name=value pairs, base styles first and then their Emphasized
        // twins, in declaration order.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
