/*
 * A single-method interface that maps one double value to another.
 */
package app.core;

public interface DoubleMapper {
    double map(double d);
}
