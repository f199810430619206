/*
 * A text transform that pairs its input, unchanged, with OffsetMapper.IDENTITY.
 */
package app.core;

public final class IdentityTextTransform implements TextTransform {
    @Override
    public final MappedText create(StyledText input) {
        return new MappedText(input, OffsetMapper.IDENTITY);
    }
}
