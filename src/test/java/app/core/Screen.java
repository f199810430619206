package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity's screen as a person would: finds nodes by their text, taps, toggles and types. */
final class Screen {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    Screen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work (the store's IO) finish and the screen catch up. */
    void settle() {
        for (int i = 0; i < 40; i++) {
            idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    LayoutTreeNode root() {
        return activity.composeHost.root;
    }

    String dump() {
        return root().dump();
    }

    List<LayoutTreeNode> all(String text) {
        List<LayoutTreeNode> found = new ArrayList<>();
        for (LayoutTreeNode node : root().flatten()) {
            if (text.equals(node.text) || text.equals(node.contentDescription)) found.add(node);
        }
        return found;
    }

    boolean shows(String text) {
        return !all(text).isEmpty();
    }

    /** The innermost node with a click handler that shows the text. */
    LayoutTreeNode clickable(String text) {
        LayoutTreeNode found = null;
        for (LayoutTreeNode node : root().flatten()) {
            if (node.onClick != null && !new Screen.Sub(node).all(text).isEmpty()) found = node;
        }
        assertNotNull("nothing to tap showing \"" + text + "\" in\n" + dump(), found);
        return found;
    }

    void tap(String text) {
        LayoutTreeNode node = clickable(text);
        assertTrue("\"" + text + "\" is disabled", node.enabled);
        node.onClick.invoke();
        settle();
    }

    /** The text field whose label or content shows the text, or whose tag it is (as "DatePicker"). */
    void type(String label, String value) {
        LayoutTreeNode found = null;
        for (LayoutTreeNode node : root().flatten()) {
            if (node.onTextChange != null && (label.equals(node.tag) || !new Screen.Sub(node).all(label).isEmpty())) found = node;
        }
        assertNotNull("no text field \"" + label + "\" in\n" + dump(), found);
        found.onTextChange.invoke(value);
        settle();
    }

    /** The toggle (switch) inside the innermost node that shows the text, or the nth toggle on screen. */
    LayoutTreeNode toggleNear(String text) {
        LayoutTreeNode scope = null;
        for (LayoutTreeNode node : root().flatten()) {
            if (!new Screen.Sub(node).all(text).isEmpty() && !new Screen.Sub(node).toggles().isEmpty()) scope = node;
        }
        assertNotNull("no toggle near \"" + text + "\" in\n" + dump(), scope);
        return new Screen.Sub(scope).toggles().get(0);
    }

    /** Every toggle that shows the text (the day chips "S" and "T" come twice). */
    List<LayoutTreeNode> toggles(String text) {
        List<LayoutTreeNode> found = new ArrayList<>();
        for (LayoutTreeNode node : root().flatten()) {
            if (node.onToggle != null && !new Screen.Sub(node).all(text).isEmpty()) found.add(node);
        }
        return found;
    }

    void toggle(LayoutTreeNode node) {
        assertTrue("toggle is disabled", node.enabled);
        node.onToggle.invoke(!Boolean.TRUE.equals(node.checked));
        settle();
    }

    /** The first node with a click handler showing the text after the node showing the anchor (a row's button). */
    LayoutTreeNode clickableAfter(String anchor, String text) {
        List<LayoutTreeNode> nodes = root().flatten();
        assertTrue("no \"" + anchor + "\" in\n" + dump(), shows(anchor));
        for (LayoutTreeNode node : nodes.subList(nodes.indexOf(all(anchor).get(0)) + 1, nodes.size())) {
            if (node.onClick != null && !new Screen.Sub(node).all(text).isEmpty()) return node;
        }
        throw new AssertionError("nothing to tap showing \"" + text + "\" after \"" + anchor + "\" in\n" + dump());
    }

    void tapAfter(String anchor, String text) {
        LayoutTreeNode node = clickableAfter(anchor, text);
        assertTrue("\"" + text + "\" is disabled", node.enabled);
        node.onClick.invoke();
        settle();
    }

    /** The theme's colours where the node showing the text was composed. */
    ThemeColors colorsAt(String text) {
        assertTrue("no \"" + text + "\" in\n" + dump(), shows(text));
        LayoutTreeNode node = all(text).get(0);
        while (node.locals == null) node = node.parentNode;
        return (ThemeColors) node.locals.get(ThemeColorFactory.LOCAL_COLORS);
    }

    /** Closes the app and opens it again: a new activity on the same storage. */
    Screen restart() {
        controller.pause().stop().destroy();
        return new Screen();
    }

    /** A part of the tree. */
    static final class Sub {
        final LayoutTreeNode node;

        Sub(LayoutTreeNode node) {
            this.node = node;
        }

        List<LayoutTreeNode> all(String text) {
            List<LayoutTreeNode> found = new ArrayList<>();
            for (LayoutTreeNode n : node.flatten()) {
                if (text.equals(n.text) || text.equals(n.contentDescription)) found.add(n);
            }
            return found;
        }

        List<LayoutTreeNode> toggles() {
            List<LayoutTreeNode> found = new ArrayList<>();
            for (LayoutTreeNode n : node.flatten()) {
                if (n.onToggle != null) found.add(n);
            }
            return found;
        }
    }
}
