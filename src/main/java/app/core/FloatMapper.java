/*
 * Single-method interface that maps one float value to another.
 */
package app.core;

public interface FloatMapper {
    float map(float value);
}
