package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier: a chain of elements. Layout, drawing and animation elements
 * carry nothing here; a {@link Behavior} element carries what a person sees or does on a node
 * (text, description, click, toggle, text input, enabled), which {@link LayoutTreeNode} takes
 * when the modifier is set on it.
 */
public interface UiModifier {
    default UiModifier then(UiModifier other) {
        if (other == null || other == EmptyModifier.INSTANCE) return this;
        if (this == EmptyModifier.INSTANCE) return other;
        return new Combined(this, other);
    }

    /** Appends this modifier's elements, outermost first. */
    default void collect(List<UiModifier> out) {
        out.add(this);
    }

    default List<UiModifier> elements() {
        List<UiModifier> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** A modifier element with no effect on the screen tree (size, padding, colours, ...). */
    static UiModifier inert() {
        return new Inert();
    }

    static Behavior behavior() {
        return new Behavior();
    }

    final class Inert implements UiModifier {
    }

    final class Combined implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        public Combined(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<UiModifier> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }

    /** What a node shows or does; unset fields leave the node's value as it is. */
    final class Behavior implements UiModifier {
        public String tag;
        public String text;
        public String contentDescription;
        public Boolean checked;
        public Boolean enabled;
        public Function0 onClick;
        public Function1 onToggle;
        public Function1 onTextChange;

        public Behavior tag(String tag) { this.tag = tag; return this; }
        public Behavior text(String text) { this.text = text; return this; }
        public Behavior description(String description) { this.contentDescription = description; return this; }
        public Behavior click(boolean enabled, Function0 onClick) { this.enabled = enabled; this.onClick = onClick; return this; }
        public Behavior toggle(boolean checked, boolean enabled, Function1 onToggle) {
            this.checked = checked;
            this.enabled = enabled;
            this.onToggle = onToggle;
            return this;
        }
        public Behavior textInput(String text, boolean enabled, Function1 onTextChange) {
            this.text = text;
            this.enabled = enabled;
            this.onTextChange = onTextChange;
            return this;
        }

        void applyTo(LayoutTreeNode node) {
            if (tag != null) node.tag = tag;
            if (text != null) node.text = text;
            if (contentDescription != null) node.contentDescription = contentDescription;
            if (checked != null) node.checked = checked;
            if (enabled != null) node.enabled = node.enabled && enabled;
            if (onClick != null) node.onClick = onClick;
            if (onToggle != null) node.onToggle = onToggle;
            if (onTextChange != null) node.onTextChange = onTextChange;
        }
    }
}
