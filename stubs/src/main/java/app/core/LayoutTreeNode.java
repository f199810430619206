package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's LayoutNode: a plain node of the screen tree. Nothing is measured or
 * drawn; a node keeps what a person sees and does (text, content description, click, toggle and
 * text-input handlers, enabled state), taken from its modifier's {@link UiModifier.Behavior}
 * elements, and its children. {@link #dump()} prints the screen.
 */
public final class LayoutTreeNode {
    public final List<LayoutTreeNode> children = new ArrayList<>();
    public String tag;
    public String text;
    public String contentDescription;
    public Boolean checked;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onToggle;
    public Function1 onTextChange;
    public Object measurePolicy;
    /** The composition locals where the node was composed (Compose UI's compositionLocalMap). */
    public CompositionLocalMap locals;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    /** The node this one is a child of, set by the applier; null for the root. */
    public LayoutTreeNode parentNode;
    /** Compose UI's modifier node chain; the stand-in modifier makes no nodes, so it holds only its ends. */
    public final NodeChain nodes = new NodeChain();
    /** Layout state that the library copies (NodeMeasureState, the comparators) read; nothing is measured. */
    public LayoutTreeNode lookaheadRoot;
    public int depth;
    public final NodeMeasureState measureState = new NodeMeasureState(this);
    /** Compose UI's collapsed semantics of the node; no semantics are collected here. */
    public SemanticsConfig config;

    public LayoutTreeNode() {
    }

    public LayoutTreeNode(String tag) {
        this.tag = tag;
    }

    public LayoutTreeNode getParentNode() {
        return parentNode;
    }

    public int placeOrder() {
        return measureState.lookaheadPass.placeOrder;
    }

    /** Nothing is measured in the stand-in UI, so a remeasure request has nothing to do. */
    public static void requestRemeasure(LayoutTreeNode node, boolean forceRequest, int defaults) {
    }

    public static void requestLookaheadRemeasure(LayoutTreeNode node, boolean forceRequest, int defaults) {
    }

    /** Nothing is measured here, so there is no measurement to redo. */
    public void invalidateMeasurement() {
    }

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
        tag = text = contentDescription = null;
        checked = null;
        enabled = true;
        onClick = null;
        onToggle = null;
        onTextChange = null;
        for (UiModifier element : modifier.elements()) {
            if (element instanceof UiModifier.Behavior) ((UiModifier.Behavior) element).applyTo(this);
        }
    }

    /**
     * Emits one node carrying the modifier and composes the content inside it, as Compose's
     * Layout does; the group key keeps the node's slots apart from its neighbours'.
     */
    public static void emit(Composer composer, int key, UiModifier modifier, Function2 content) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNodeOps.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(modifier, UiNodeOps.setModifier, composer);
        if (content != null) content.invoke(composer, 0);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Depth-first list of this node and every node below it. */
    public List<LayoutTreeNode> flatten() {
        List<LayoutTreeNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutTreeNode> out) {
        out.add(this);
        for (LayoutTreeNode child : children) {
            child.collect(out);
        }
    }

    /** The screen as text, one node a line, indented by depth; nodes with nothing to show are skipped. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        int childDepth = depth;
        String line = describe();
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        for (LayoutTreeNode child : children) {
            child.dump(sb, childDepth);
        }
    }

    private String describe() {
        StringBuilder sb = new StringBuilder();
        if (tag != null) sb.append('[').append(tag).append("] ");
        if (text != null) sb.append('"').append(text).append("\" ");
        if (contentDescription != null) sb.append("(").append(contentDescription).append(") ");
        if (checked != null) sb.append(checked ? "[on] " : "[off] ");
        if (onClick != null || onToggle != null || onTextChange != null) sb.append(enabled ? "<tap> " : "<disabled> ");
        return sb.length() == 0 ? null : sb.toString().trim();
    }
}
