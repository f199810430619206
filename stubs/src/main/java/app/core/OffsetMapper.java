package app.core;

/** Stand-in for Compose UI text's OffsetMapping. */
public interface OffsetMapper {
    /** OffsetMapping.Identity: offsets map unchanged. */
    OffsetMapper IDENTITY = new OffsetMapper() {
    };
}
