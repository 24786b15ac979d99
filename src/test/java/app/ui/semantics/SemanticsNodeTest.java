/*
 * Builds small node trees by hand and checks the semantics view over them. The tests cover which
 * children are reported, how configurations merge, which ancestor a node reports as merging it,
 * bounds in root, and the extra children a merging node gets for its description and role. node()
 * adds a semantics part only when there is something to put in it, and place() sets the
 * coordinator geometry that bounds are computed from. attach() must run before bounds are anything
 * but empty.
 */
package app.ui.semantics;

import static org.junit.Assert.*;

import B0.G_2;
import I0.*;
import java.util.*;
import org.junit.Test;

public class SemanticsNodeTest {
    private static G_2 node(int id, G_2 parent, boolean merge, boolean clear, String description, g_2 role) {
        G_2 n = new G_2(id, false);
        // A node given no description, no role and neither flag gets no part at all, and b in the
        // first test relies on this.
        if (description != null || role != null || merge || clear) {
            n.E.add(new n_2(merge, clear, c -> {
                // The description is stored as a one-element list, and the merged lists below
                // concatenate these lists in tree order.
                if (description != null) c.i.put(r_2.a, List.of(description));
                if (role != null) c.i.put(r_2.s, role);
                return kotlin.Unit.INSTANCE;
            }));
        }
        if (parent != null) parent.addChild(n);
        return n;
    }

    private static List<Integer> ids(List<SemanticsNode> nodes) {
        return nodes.stream().map(SemanticsNode::getId).collect(java.util.stream.Collectors.toList());
    }

    private static void place(G_2 n, float left, float top, float width, float height) {
        n.coordinator.left = left;
        n.coordinator.top = top;
        n.coordinator.width = width;
        n.coordinator.height = height;
    }

    private static SemanticsNode sem(G_2 n, boolean merging) {
        return a.a_2.i(n, merging);
    }

    // root(1, merges) has a(2) ── m(8, merges), b(3, no semantics) ── c(4), d(5, clears) ── e(6), x(7, deactivated)
    @Test
    public void mergingTreeChildrenConfigAndParents() {
        G_2 root = node(1, null, true, false, "root", null);
        G_2 a = node(2, root, false, false, "a", new g_2(1));
        G_2 m = node(8, a, true, false, "m", null);
        G_2 b = node(3, root, false, false, null, null);
        G_2 c = node(4, b, false, false, "c", null);
        G_2 d = node(5, root, false, true, "d", null);
        node(6, d, false, false, "e", null);
        node(7, root, false, false, "x", null).O = true;
        place(root, 0, 0, 100, 50);
        place(b, 10, 5, 50, 20);
        place(c, 2, 3, 100, 4);
        assertSame("not attached: empty bounds", j0.d_2.e, sem(c, false).getBoundsInRoot());
        root.attach();
        SemanticsNode sr = sem(root, true);
        assertTrue(sr.isMergingDescendants());
        assertEquals("nodes without semantics pass their children up; deactivated ones drop out",
                Arrays.asList(2, 4, 5), ids(sr.getChildrenList(false)));
        assertEquals("merged children: merging descendants only, cleared subtrees dropped",
                Arrays.asList(8), ids(sr.getChildren(false, false)));
        assertEquals(Arrays.asList(2, 4, 5), ids(sem(root, false).getChildren(true, false)));
        I0.j merged = sr.getMergedConfig();
        // root, a, c and d are gathered. m, which merges on its own, is not folded in, and neither
        // is e, which sits under the clearing d.
        assertEquals(Arrays.asList("root", "a", "c", "d"), merged.i.get(r_2.a));
        assertFalse("a null merge result leaves the key out", merged.i.containsKey(r_2.s));
        assertTrue(merged.j_2);
        SemanticsNode sa = sem(a, true);
        assertSame("not merging: its own config", sa.getConfig(), sa.getMergedConfig());
        SemanticsNode sd = sem(d, true);
        assertTrue("cleared children are hidden unless asked for", sd.getChildren(false, false).isEmpty());
        assertEquals(Arrays.asList(6), ids(sd.getChildren(true, false)));
        // m's merging parent is root when asked in merging mode and a otherwise, while c, under b,
        // reports root.
        assertEquals(1, sem(m, true).getMergingParent().getId());
        assertEquals(2, sem(m, false).getMergingParent().getId());
        assertEquals(1, sem(c, false).getMergingParent().getId());
        assertNull(sr.getMergingParent());
        SemanticsNode sc = sem(c, false);
        j0.d_2 r = sc.getBoundsInRoot(), l = sc.getLocalBounds();
        // c sits at (2,3) inside b, which is at (10,5) in root, so its left is 12 and its top is
        // 8. A width of 100 would reach 112, but the right edge stops at b's right edge of 60, and
        // the bottom is 8 + 4 = 12.
        assertEquals(Arrays.asList(12f, 8f, 60f, 12f), Arrays.asList(r.left, r.top, r.right, r.bottom));
        assertEquals(Arrays.asList(0f, 0f, 100f, 4f), Arrays.asList(l.left, l.top, l.right, l.bottom));
        assertFalse("a merging ancestor owns it", sem(c, true).isUnmergedLeaf());
        assertFalse("it has children", sem(d, true).isUnmergedLeaf());
    }

    @Test
    public void mergingNodeAddsFakeChildrenForDescriptionAndRole() {
        G_2 button = node(10, null, true, false, "Save", new g_2(2));
        node(11, button, false, false, "label", null);
        G_2 bare = node(12, null, true, false, "alone", new g_2(2));
        G_2 solo = node(13, null, false, false, "solo", null);
        for (G_2 n : Arrays.asList(button, bare, solo)) n.attach();
        assertTrue("no children and no merging ancestor", sem(solo, true).isUnmergedLeaf());
        SemanticsNode sb = sem(button, true);
        List<SemanticsNode> kids = sb.getChildrenList(true);
        // The description child comes first, the real child 11 in the middle, and the role child
        // last.
        assertEquals(Arrays.asList(2000000010, 11, 1000000010), ids(kids));
        SemanticsNode description = kids.get(0), role = kids.get(2);
        assertEquals(List.of("Save"), description.getConfig().i.get(r_2.a));
        assertEquals(new g_2(2), role.getConfig().i.get(r_2.s));
        assertSame("a fake node borrows its creator's coordinator", button.coordinator, role.getOuterCoordinator());
        assertEquals(sb.getId(), role.getMergingParent().getId());
        // The role child has no children of its own, yet it is not an unmerged leaf because button
        // merges it.
        assertTrue(role.getChildrenList(true).isEmpty());
        assertFalse(role.isUnmergedLeaf());
        // bare merges and has a description and a role but no real children, so it gets no fake
        // children either.
        assertTrue("no real children: no fake ones", sem(bare, true).getChildrenList(true).isEmpty());
    }
}
