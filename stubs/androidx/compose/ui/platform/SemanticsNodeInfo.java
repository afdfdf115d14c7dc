// Stand-in for Compose ui SemanticsNode as the start command sees it: texts, flags, bounds and actions of one node.
package androidx.compose.ui.platform;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;

public final class SemanticsNodeInfo {
    public final LayoutNode node;
    public final SemanticsConfiguration config;
    /** bounds in the host view, px */
    public final s1.c_2 bounds;
    public final int depth;
    public final SemanticsNodeInfo parent;

    SemanticsNodeInfo(LayoutNode node, SemanticsConfiguration config, s1.c_2 bounds, int depth, SemanticsNodeInfo parent) {
        this.node = node;
        this.config = config;
        this.bounds = bounds;
        this.depth = depth;
        this.parent = parent;
    }

    private static String join(Object v) {
        if (v == null) return null;
        if (v instanceof List) {
            StringBuilder sb = new StringBuilder();
            for (Object o : (List) v) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(o);
            }
            return sb.toString();
        }
        return String.valueOf(v);
    }

    /** the text the node shows (Text property), or null */
    public String getText() {
        return join(config.get(SemanticsProperties.Text));
    }

    /** the text of an editable field, or null */
    public String getEditableText() {
        return join(config.get(SemanticsProperties.EditableText));
    }

    public String getContentDescription() {
        return join(config.get(SemanticsProperties.ContentDescription));
    }

    public String getTestTag() {
        Object v = config.get(SemanticsProperties.TestTag);
        return v == null ? null : v.toString();
    }

    /** Role int or -1 */
    public int getRole() {
        Object v = config.get(SemanticsProperties.Role);
        return v instanceof Number ? ((Number) v).intValue() : v instanceof s2.h_2 ? ((s2.h_2) v).a : -1;
    }

    public boolean isClickable() {
        return config.contains(SemanticsProperties.OnClick);
    }

    public boolean isEditable() {
        return config.contains(SemanticsProperties.EditableText) || config.contains(SemanticsProperties.SetText);
    }

    public boolean isFocused() {
        return Boolean.TRUE.equals(config.get(SemanticsProperties.Focused));
    }

    public boolean isEnabled() {
        return !config.contains(SemanticsProperties.Disabled);
    }

    /** the words a user sees or hears for this node: text, editable text or content description */
    public String getLabel() {
        String t = getText();
        if (t == null || t.isEmpty()) t = getEditableText();
        if (t == null || t.isEmpty()) t = getContentDescription();
        return t == null ? "" : t;
    }

    /** Runs the node's click action, or that of the nearest clickable ancestor; false when there is none. */
    public boolean performClick() {
        for (SemanticsNodeInfo n = this; n != null; n = n.parent) {
            Object a = n.config.get(SemanticsProperties.OnClick);
            if (a instanceof AccessibilityAction) {
                ((AccessibilityAction) a).run();
                return true;
            }
        }
        return false;
    }

    public boolean performLongClick() {
        for (SemanticsNodeInfo n = this; n != null; n = n.parent) {
            Object a = n.config.get(SemanticsProperties.OnLongClick);
            if (a instanceof AccessibilityAction) {
                ((AccessibilityAction) a).run();
                return true;
            }
        }
        return false;
    }

    public boolean requestFocus() {
        Object a = config.get(SemanticsProperties.RequestFocus);
        if (a instanceof AccessibilityAction) {
            ((AccessibilityAction) a).run();
            return true;
        }
        return performClick();
    }

    /** Types text into this editable node: inserts at the cursor, or sets the text to the current text plus the typed text. */
    public boolean typeText(String text) {
        Object ins = config.get(SemanticsProperties.InsertTextAtCursor);
        if (ins instanceof AccessibilityAction) {
            ((AccessibilityAction) ins).run(text);
            return true;
        }
        Object set = config.get(SemanticsProperties.SetText);
        if (set instanceof AccessibilityAction) {
            String cur = getEditableText();
            ((AccessibilityAction) set).run((cur == null ? "" : cur) + text);
            return true;
        }
        return false;
    }

    /** Replaces the text of this editable node. */
    public boolean setText(String text) {
        Object set = config.get(SemanticsProperties.SetText);
        if (set instanceof AccessibilityAction) {
            ((AccessibilityAction) set).run(text);
            return true;
        }
        return false;
    }

    public boolean performImeAction() {
        Object a = config.get(SemanticsProperties.OnImeAction);
        if (a instanceof AccessibilityAction) {
            ((AccessibilityAction) a).run();
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) sb.append("  ");
        String label = getLabel();
        sb.append(label.isEmpty() ? "(node)" : '"' + label + '"');
        if (isEditable()) sb.append(" [field]");
        if (isClickable()) sb.append(" [clickable]");
        if (isFocused()) sb.append(" [focused]");
        if (!isEnabled()) sb.append(" [disabled]");
        sb.append(" @").append(Math.round(bounds.a)).append(',').append(Math.round(bounds.b)).append(' ')
                .append(Math.round(bounds.width())).append('x').append(Math.round(bounds.height()));
        return sb.toString();
    }

    static List<SemanticsNodeInfo> collect(LayoutNode root) {
        List<SemanticsNodeInfo> out = new ArrayList<>();
        walk(root, null, 0, out);
        return out;
    }

    private static void walk(LayoutNode n, SemanticsNodeInfo parent, int depth, List<SemanticsNodeInfo> out) {
        if (!n.placed && n.parent != null) return;
        SemanticsConfiguration cfg = null;
        for (Object e : n.elements) {
            if (e instanceof androidx.compose.ui.semantics.SemanticsModifier) {
                if (cfg == null) cfg = new SemanticsConfiguration();
                ((androidx.compose.ui.semantics.SemanticsModifier) e).applySemantics(cfg);
            }
        }
        SemanticsNodeInfo me = parent;
        int childDepth = depth;
        if (cfg != null) {
            me = new SemanticsNodeInfo(n, cfg, n.outerCoordinator.boundsInRoot(), depth, parent);
            out.add(me);
            childDepth = depth + 1;
            if (cfg.clearing) return;
        }
        for (LayoutNode c : n.children) walk(c, me, childDepth, out);
    }
}
