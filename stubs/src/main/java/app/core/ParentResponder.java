package app.core;

/** Stands in for foundation's BringIntoViewResponder (a field type of ProgressNode). */
public interface ParentResponder {
}
