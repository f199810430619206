package app.core;

/** Stands in for androidx.window's DensityCompatHelper. */
public interface DensityCompatHelper {
}
