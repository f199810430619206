package app.core;

/** Stands in for foundation's BringIntoViewResponder (a field type of BringIntoViewResponderNode). */
public interface ParentResponder {
}
