/*
 * Drives ToolkitLambda, which chooses its behaviour from an integer body and acts on one captured
 * object. Each test builds plain fixtures, calls run and reads fields back. Body 0 drains the four
 * queues of a manager object and body 3 lays out a parent's children, and each of these has its
 * own test. The remaining bodies are covered by two tests, one for the values they return and one
 * for the changes they make to the captured object. Statics changed here stay set for later tests
 * in the same JVM, so they are put back afterwards.
 */
package app.ui.compose;

import static org.junit.Assert.*;

import A0.e_2;
import A0.i_2;
import B0.G_2;
import B0.N_2;
import B0.c_2;
import B0.g0_2;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class ToolkitLambdaTest {
    private static Object run(int body, Object captured) {
        return new ToolkitLambda(body, captured).invoke();
    }

    @Test
    public void modifierLocalConsumersUpdateOnceForBothQueues() {
        e_2 manager = new e_2();
        i_2 key = new i_2(() -> 1);
        G_2 provider = new G_2(1, false), child = new G_2(2, false), detached = new G_2(3, false);
        provider.addChild(child);
        c_2 provides = new c_2(), reads = new c_2(), deep = new c_2(), p2 = new c_2(), r2 = new c_2();
        provider.E.add(provides);
        provider.E.add(reads);
        child.E.add(deep);
        detached.E.add(p2);
        detached.E.add(r2);
        // Only reads, deep and r2 read key, while provides and p2 are queued but read nothing, so
        // every consumer update counted below comes from walking the queues.
        for (c_2 n : Arrays.asList(reads, deep, r2)) n.readValues.add(key);
        provider.attach();
        manager.f = true;
        // Provider sits in the node queue and provides sits in the other queue, so reads is
        // reached twice, and its count of 1 shows the second visit is dropped. Detached was never
        // attached, which is why r2 stays at 0.
        for (G_2 n : Arrays.asList(provider, detached)) { manager.d.add(n); manager.e.add(key); }
        for (c_2 n : Arrays.asList(provides, p2)) { manager.b.add(n); manager.c.add(key); }
        assertSame(kotlin.Unit.INSTANCE, run(0, manager));
        assertFalse(manager.f);
        assertEquals("reached from both queues, updated once", 1, reads.consumerUpdates);
        assertEquals(1, deep.consumerUpdates);
        assertEquals("a detached node is skipped", 0, r2.consumerUpdates);
        assertEquals("the queues are cleared", 0, manager.b.k + manager.c.k + manager.d.k + manager.e.k);
        run(0, manager); // empty queues: nothing is indexed
    }

    @Test
    public void layoutChildrenResetsPlaceOrdersAndReactsToChanges() {
        G_2 parent = new G_2(1, false), first = new G_2(2, false), second = new G_2(3, false);
        parent.addChild(first);
        parent.addChild(second);
        parent.attach();
        N_2 a = first.F.r, b = second.F.r;
        // Starting from a at 2 and b at 1, one run leaves a at 3 and b at 1 and gives the children
        // place orders 0 and 1 in child order. It also clears both flags that the next line sets.
        a.s_3 = 2;
        b.s_3 = 1;
        a.B_3.d = a.B_3.e = true;
        run(3, parent.F.r);
        assertEquals(Arrays.asList(0, 1, N_2.NOT_PLACED, 3, 1), Arrays.asList(first.t(), second.t(), a.o, a.s_3, b.s_3));
        assertFalse(a.B_3.d || a.B_3.e);
        assertTrue("new place orders re-sort the children", parent.zSortedChildrenInvalidated);
        assertEquals("each moved child invalidates the layer", 2, parent.coordinator.layerInvalidations);
        // Lowered by hand so that the next run, with unchanged place orders, can show the flag
        // stays down.
        parent.zSortedChildrenInvalidated = false;
        run(3, parent.F.r);
        assertEquals("place orders restart at 0", Arrays.asList(0, 1), Arrays.asList(first.t(), second.t()));
        assertFalse(parent.zSortedChildrenInvalidated);
        // Now only second is placed, so first becomes NOT_PLACED and is marked unplaced, second
        // takes order 0, and the change raises the re-sort flag again.
        parent.coordinator.measureResult = b::place;
        run(3, parent.F.r);
        assertEquals(Arrays.asList(N_2.NOT_PLACED, 0), Arrays.asList(first.t(), second.t()));
        assertFalse("an unplaced child is marked not placed", a.isPlaced);
        assertTrue(parent.zSortedChildrenInvalidated);
    }

    @Test
    public void valueBodies() {
        // Body 18 gives 0f with no capture and with a zero anchor, and gives 0f and 1f for the two
        // negative anchors below.
        assertEquals(0f, run(18, null));
        assertEquals("zero anchor", 0f, run(18, new E1.v_2(new N.S3_2(0f, 0f))));
        assertEquals(Arrays.asList(0f, 1f), Arrays.asList(run(18, new E1.v_2(new N.S3_2(-100f, -0.5f))),
                run(18, new E1.v_2(new N.S3_2(-100f, -2f)))));
        W0.b_2 density = () -> 2f;
        N.z0_2 drawer = new N.z0_2();
        // Body 19 throws until the drawer holds a density. With a density of 2, the three bodies
        // below give 720, 250 and 112.
        assertThrows(IllegalArgumentException.class, () -> run(19, drawer));
        drawer.b.setValue(density);
        assertEquals(Arrays.asList(720f, 250f, 112f), Arrays.asList(run(19, drawer), run(20, density), run(22, new N.I3_2(density))));
        assertTrue(run(28, RuntimeEnvironment.getApplication()) instanceof W0.b_2);
        a0.j registry = new a0.j() {};
        assertSame(registry, ((B.X_2) run(1, registry)).a);
        assertSame(v.Z_2.Vertical, ((F.z0_2) run(11, v.Z_2.Vertical)).orientation);
        View view = new View(RuntimeEnvironment.getApplication());
        assertTrue(run(12, new H.u_2(view)) instanceof InputMethodManager && run(26, new B.d0_2(view)) instanceof InputMethodManager);
        assertTrue(run(13, new H.A_2(view)) instanceof BaseInputConnection && run(27, new Q0.B_2(view)) instanceof BaseInputConnection);
        assertEquals(42L, ((j0.c_2) run(15, new runtime.MutableValue<Object>(new j0.c_2(42L)))).a);
        P.t_2 pull = new P.t_2();
        pull.a.value = 0.25f;
        assertEquals(0.25f, run(23, pull));
        assertSame(kotlin.Unit.INSTANCE, run(10, new F.Z_2()));
        assertTrue(run(24, new P1.C_2()) instanceof P1.D_2);
        assertEquals("home", ((P1.s_2) run(25, "home")).a);
        R.j0_2 changes = new R.j0_2(); // any other body groups changes by key, or by key and data
        // a1, a2 and a3 share key "a" without data, ax adds data "x", and b1 stands alone, so
        // three entries result: a list in arrival order under "a", b1 itself under "b", and ax
        // under a key built from "a" and "x".
        R.M_2 a1 = new R.M_2("a", null), ax = new R.M_2("a", "x"), a2 = new R.M_2("a", null);
        R.M_2 b1 = new R.M_2("b", null), a3 = new R.M_2("a", null);
        changes.a.addAll(Arrays.asList(a1, ax, a2, b1, a3));
        p.z_2 grouped = (p.z_2) ((R.Y_2) run(99, changes)).a;
        assertEquals(3, grouped.size());
        assertEquals(Arrays.asList(a1, a2, a3), grouped.get("a"));
        assertSame(b1, grouped.get("b"));
        assertSame(ax, grouped.get(new R.L("a", "x")));
    }

    @Test
    public void sideEffectBodies() {
        G_2 node = new G_2(1, false);
        // Body 2 marks the node's own part. Once a lookahead part is set, the second run marks
        // that part too.
        run(2, node);
        assertTrue(node.F.r.D);
        node.F.s = new B0.LookaheadDelegate();
        run(2, node);
        assertTrue(node.F.s.A);
        List<Object> observed = new ArrayList<>();
        run(4, new B0.P_2(observed::add, "value"));
        assertEquals(Arrays.asList("value"), observed);
        g0_2 outer = new g0_2(node);
        run(5, outer); // nothing wrapped
        outer.v = new g0_2(node);
        // Once something is wrapped, body 5 invalidates the wrapped layer exactly once.
        run(5, outer);
        assertEquals(1, outer.v.layerInvalidations);
        // This stub for the static outline hook returns its own arguments, so the stored outline
        // shows the size, direction and density it was built from. Body 6 runs the block before it
        // recomputes, so the direction seen is "Rtl".
        g0_2.M.t = (size, direction, d) -> Arrays.asList(size, direction, d);
        g0_2.M.v = 7L;
        g0_2.M.w = "density";
        run(6, new Function1() {
            @Override
            public Object invoke(Object s) {
                return ((g0_2.LayerScope) s).x = "Rtl";
            }
        });
        assertEquals("the outline is recomputed after the block", Arrays.asList(7L, "Rtl", "density"), g0_2.M.y);
        // Restores the static hook for other tests.
        g0_2.M.t = g0_2.RECTANGLE;
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
        run(7, new C0.c0_2(job));
        assertTrue(job.isCancelled());
        C0.d0_2 pending = new C0.d0_2("x");
        run(8, pending);
        assertNull(pending.b);
        runtime.MutableValue<Object> interaction = new runtime.MutableValue<>("pressed");
        run(9, new u.l_2(interaction));
        assertSame(u.i_2.a, interaction.getValue());
        I.g_2 text = new I.g_2();
        text.F_3 = "substitution";
        node.E.add(text);
        // Body 14 reports true, drops the substitution, and invalidates the layer, measure and
        // semantics of the node holding the part once each. Body 17 later raises the semantics
        // count to 2.
        assertEquals(Boolean.TRUE, run(14, text));
        assertNull(text.F_3);
        assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(node.coordinator.layerInvalidations, node.measureInvalidations, node.semanticsInvalidations));
        runtime.MutableValue<Object> checked = new runtime.MutableValue<>(false);
        run(16, new M.a_2(checked));
        assertEquals(true, checked.getValue());
        M.b_2 semantics = new M.b_2();
        node.E.add(semantics);
        run(17, semantics);
        assertEquals(2, node.semanticsInvalidations);
        assertSame(kotlin.Unit.INSTANCE, run(21, new N.i3_2(0f)));
    }
}
