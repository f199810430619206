package app.core;

/**
 * Deferred action that publishes the note to noteState when applied.
 */
public final class SetValueAction implements ValueProvider {
    public final Note note;
    public final ObservableState noteState;

    public SetValueAction(Note n, ObservableState n2) {
        this.note = n;
        this.noteState = n2;
    }

    @Override
    public Object apply() {
        this.noteState.setValue(this.note);
        return UnitValue.INSTANCE;
    }
}
