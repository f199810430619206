package app.core;

/** Stands in for animation-core's Animatable. */
public class AnimatedValue {
    public Object value;
    public final BidirectionalConverter typeConverter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold) in its $default form. */
    public AnimatedValue(Object initialValue, BidirectionalConverter typeConverter, Object visibilityThreshold, int defaults) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
