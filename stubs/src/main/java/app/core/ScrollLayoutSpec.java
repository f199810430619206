package app.core;

/** Stand-in for foundation's ScrollingLayoutElement: layout only, so it carries nothing to the node. */
public final class ScrollLayoutSpec implements UiModifier {
    public final ScrollPosition state;

    public ScrollLayoutSpec(ScrollPosition state) {
        this.state = state;
    }
}
