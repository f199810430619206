/*
 * Declares four int mappings: toStart, toEnd, toLeft and toRight.
 */
package app.core;

public interface IntTransform {

    int toStart(int inc);

    int toEnd(int exc);

    int toLeft(int exc);

    int toRight(int inc);
}
