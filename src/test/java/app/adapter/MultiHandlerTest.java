/*
 * These Robolectric tests cover MultiHandler, whose constructor argument decides what an instance
 * does. An int kind builds a backing store, and kind 18 is a multimap over an OpenHashMap. Other
 * arguments give schema lookup, cache loading, parcel writing, profile-install diagnostics,
 * delayed submenu opening, window-inset handling, emoji load state and text-selection handle
 * modes. Each test builds its own handler and checks the result through the delegate field, the
 * main looper's shadow, or the objects it handed in.
 */
package app.adapter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.os.Looper;
import android.view.WindowInsets;
import collection.OpenHashMap;
import insets.InsetsCompat;
import java.time.Duration;
import java.util.*;
import menu.MenuModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MultiHandlerTest {
    /**
     * This casts the delegate to the OpenHashMap built for kind 18, so tests can read values and
     * raw key slots.
     */
    private static OpenHashMap<Object, Object> map(MultiHandler h) {
        return (OpenHashMap<Object, Object>) h.delegate;
    }

    @Test
    public void multimapKeepsOneValueOrASetPerKey() {
        // With kind 18, each key holds either one value or an OpenHashSet of values.
        MultiHandler h = new MultiHandler(18);
        Object v1 = new String("v"), v2 = "w";
        // Adding the identical instance a second time does not create a set.
        h.putEntry("a", v1);
        h.putEntry("a", v1);
        assertSame("the same instance twice stays a single value", v1, map(h).get("a"));
        // A second, different value under "a" turns that entry into a set of two. Key "b" keeps v1
        // as a single value.
        h.putEntry("a", v2);
        h.putEntry("b", v1);
        collection.OpenHashSet<?> set = (collection.OpenHashSet<?>) map(h).get("a");
        assertEquals(2, set.size());
        h.removeValueFor("v"); // equal to v1, not the same: a single stays, a set member goes
        assertSame(v1, map(h).get("b"));
        assertEquals(1, set.size());
        // Removing both set members empties the set, and the key is dropped with it.
        h.removeValueFor(v1);
        h.removeValueFor(v2);
        assertEquals("a set that empties removes its key", 0, map(h).size());
        for (Object v : Arrays.asList(v1, v2)) h.putEntry("c", v);
        h.putEntry("d", v1);
        // removeEntry returns false for an absent key and for a value not held under the key. It
        // returns true when it removes something.
        assertFalse(h.removeEntry("missing", v1));
        assertFalse(h.removeEntry("c", "other"));
        assertTrue(h.removeEntry("c", v2));
        assertTrue(h.removeEntry("c", v1));
        assertNull("a set that empties removes its key", map(h).get("c"));
        assertTrue("a single value is compared with equals", h.removeEntry("d", "v"));
        Object shared = new Object(); // removeValueFor scans every group, up to the last group's seventh slot
        for (int i = 10; i < 16; i++) h.putEntry("k" + i, shared); // one group of 7 slots
        // keys[6] holds a key, which shows the seventh slot is in use. The map only empties if
        // removeValueFor's scan reaches that slot.
        assertNotNull("precondition: slot 6 is full", map(h).keys[6]);
        h.removeValueFor(shared);
        assertEquals(0, map(h).size());
        // Even i map to shared and odd i map to their own string. Removing shared therefore leaves
        // exactly 25 of the 50 keys.
        for (int i = 0; i < 50; i++) h.putEntry("k" + i, i % 2 == 0 ? shared : "kept" + i); // eight groups
        h.removeValueFor(shared);
        assertEquals(25, map(h).size());
        // 49 is odd, so k49 keeps its own string.
        assertEquals("kept49", map(h).get("k49"));
    }

    @Test
    public void storesAndSmallCalls() {
        // Kinds 17, 19, 20, 22 and 27 are paired by position with the delegate class each must
        // build.
        assertEquals(Arrays.asList(android.util.SparseArray.class, android.util.SparseIntArray.class,
                okhttp3.internal.connection.RealConnectionPool.class, LinkedHashSet.class, storage.DefaultStorage.class),
                Arrays.asList(new MultiHandler(17).delegate.getClass(), new MultiHandler(19).delegate.getClass(),
                        new MultiHandler(20).delegate.getClass(), new MultiHandler(22).delegate.getClass(),
                        new MultiHandler(27).delegate.getClass()));
        androidx.lifecycle.W_2 store = new androidx.lifecycle.W_2();
        // A store, a null and an extras bundle build a ProviderCore that holds the very store
        // passed in.
        assertSame(store, ((provider.ProviderCore) new MultiHandler(store, null, new viewmodel.ExtrasBundle()).delegate).store);
        // Kind 0 gives a delegate that works as a Map from descriptor to an inner map of SchemaKey
        // to result. The test fills it directly.
        MultiHandler h = new MultiHandler(0);
        kotlinx.serialization.descriptors.SerialDescriptor d = kotlinx.serialization.builtins.BuiltinSerializersKt
                .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();
        schema.SchemaKey key = new schema.SchemaKey();
        // Before anything is stored, the lookup returns null.
        assertNull(h.findValue(d, key));
        ((java.util.Map<Object, Object>) h.delegate).put(d, Collections.singletonMap(key, "schema"));
        assertEquals("schema", h.findValue(d, key));
        // A new SchemaKey instance does not match the stored one, so the inner lookup depends on
        // the key given.
        assertNull(h.findValue(d, new schema.SchemaKey()));
        // The expected values are 2 for (7, 3) and for (6, 3), and 8 for (7, 0).
        assertEquals(Arrays.asList(2, 2, 8), Arrays.asList(MultiHandler.countChunks(7, 3), MultiHandler.countChunks(6, 3),
                MultiHandler.countChunks(7, 0)));
        WeakEntryCache cache = new WeakEntryCache();
        image.ImageItem image = () -> 10L;
        // forwardLoad must store the very image object in the cache, under a key that an equal
        // CacheKey finds again.
        new MultiHandler(cache).forwardLoad(new cache.CacheKey("k"), image, Collections.emptyMap(), 10L);
        assertSame(image, cache.get(new cache.CacheKey("k")).image);
        android.os.Parcel p = android.os.Parcel.obtain();
        new MultiHandler(p).writeSizedValue(0x100000000L | Float.floatToRawIntBits(12.5f)); // sp: tag 1 and the value
        new MultiHandler(p).writeSizedValue(0L); // unspecified: the tag only
        p.setDataPosition(0);
        // The values read back are tag byte 1, then 12.5f, then tag byte 0, and then no data
        // remains. So the zero value wrote its tag and nothing else.
        assertEquals(Arrays.asList((byte) 1, 12.5f, (byte) 0, 0),
                Arrays.asList(p.readByte(), p.readFloat(), p.readByte(), p.dataAvail()));
    }

    /**
     * This sends an ordered broadcast carrying the code and data extras and returns the result
     * code left when the final receiver runs.
     */
    private static int deliver(int code, java.io.Serializable data) {
        int[] result = {-1};
        RuntimeEnvironment.getApplication().sendOrderedBroadcast(new Intent("profile").putExtra("code", code)
                .putExtra("data", data), null, new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context c, Intent i) {
                        result[0] = getResultCode();
                    }
                }, null, 0, null, null);
        // Idling the main looper delivers the broadcast to the registered receiver and then to the
        // final one, before result[0] is read.
        shadowOf(Looper.getMainLooper()).idle();
        return result[0];
    }

    @Test
    public void profileResultsAreLoggedAndSetAsResultCode() {
        // The receiver hands its diagnostics to MultiHandler, as the profile installer does.
        RuntimeEnvironment.getApplication().registerReceiver(new androidx.profileinstaller.ProfileInstallReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The handler is built on the receiver itself, so it can log and set that
                // receiver's result code.
                MultiHandler diagnostics = new MultiHandler(this);
                diagnostics.onReset();
                diagnostics.logCompressed(intent.getIntExtra("code", 0), intent.getSerializableExtra("data"));
            }
        }, new android.content.IntentFilter("profile"), Context.RECEIVER_EXPORTED);
        // The code that comes back equals the one sent, which shows logCompressed set it as the
        // result code.
        assertEquals(7, deliver(7, new java.io.IOException("disk")));
        assertEquals(9, deliver(9, null));
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        // onReset logs the compressed-profile diagnostic first. logCompressed then logs code 7
        // with the IOException as its throwable.
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs.get(0).msg);
        assertEquals("RESULT_IO_EXCEPTION", logs.get(1).msg);
        assertEquals("disk", logs.get(1).throwable.getMessage());
        // Index 3 is the second delivery's line for code 9, after that delivery's own onReset line
        // at index 2.
        assertEquals("unlisted codes log an empty message", "", logs.get(3).msg);
    }

    @Test
    public void hoverCallbackRunsAfter200msUnlessDropped() {
        menu.CascadingPopup popup = new menu.CascadingPopup();
        MenuModel hovered = new MenuModel(), next = new MenuModel(), sub = new MenuModel();
        // hovered and next are showing, in that order, and both start open. The hovered item's
        // submenu starts closed.
        for (MenuModel m : Arrays.asList(hovered, next)) popup.showingMenus.add(new menu.PopupInfo(m));
        sub.open = false;
        menu.MenuEntry item = new menu.MenuEntry();
        item.subMenu = sub;
        MultiHandler h = new MultiHandler(popup);
        h.scheduleDelayed(hovered, item);
        // At 199 ms the delayed callback has not run yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertTrue(next.open);
        // The extra millisecond reaches the 200 ms delay, so the callback runs. It closes the menu
        // after hovered and opens sub.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse("the menu after the hovered one closes", next.open);
        assertTrue("the hovered item's submenu opens", sub.open);
        next.open = true;
        sub.open = false;
        h.scheduleDelayed(hovered, item);
        // cancelPending removes the callback just posted for this menu and item.
        h.cancelPending(hovered, item);
        h.scheduleDelayed(hovered, item);
        h.scheduleDelayed(new MenuModel(), item); // not showing: drops the pending one, posts nothing
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // After 500 ms no callback has run, so next is still open and sub is still closed.
        assertTrue(next.open);
        assertFalse(sub.open);
    }

    @Test
    public void windowInsetsStoredAndDrawingFollowsTopInset() {
        androidx.coordinatorlayout.widget.CoordinatorLayout c =
                new androidx.coordinatorlayout.widget.CoordinatorLayout(RuntimeEnvironment.getApplication());
        c.addView(new android.view.View(RuntimeEnvironment.getApplication()));
        // The handler is built on the layout and receives the layout again with each insets
        // object.
        MultiHandler h = new MultiHandler(c);
        InsetsCompat top = new InsetsCompat(
                new WindowInsets.Builder().setSystemWindowInsets(android.graphics.Insets.of(0, 24, 0, 0)).build());
        // With a 24-pixel top inset, the same object is returned and kept in c.v, and c.w is true.
        assertSame(top, h.onApplyWindowInsets(c, top));
        assertSame(top, c.v);
        assertTrue(c.w);
        // With a top inset, the layout has drawing enabled.
        assertFalse(c.willNotDraw());
        // Insets without a top inset set c.w back to false.
        h.onApplyWindowInsets(c, new InsetsCompat(new WindowInsets.Builder().build()));
        assertFalse(c.w);
        assertTrue("no top inset and no background: nothing to draw", c.willNotDraw());
        // A child that fits system windows is handed the insets through its behavior.
        android.view.View fitting = new android.view.View(RuntimeEnvironment.getApplication());
        fitting.setFitsSystemWindows(true);
        c.addView(fitting);
        List<InsetsCompat> handed = new ArrayList<>();
        ((layout.ChildLayoutParams) fitting.getLayoutParams()).behavior = new androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior() {
            @Override
            public InsetsCompat onApplyWindowInsets(androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, InsetsCompat insets) {
                handed.add(insets);
                return insets;
            }
        };
        h.onApplyWindowInsets(c, top);
        // The fitting child's behavior is called exactly once, with the same top object.
        assertEquals(Collections.singletonList(top), handed);
    }

    @Test
    public void emojiLoadRunsInTheBackgroundAndSetsTheLoadedState() throws Exception {
        org.robolectric.util.ReflectionHelpers.setStaticField(emoji.EmojiRegistry.class, "instance", null); // a fresh one
        MultiHandler h = new MultiHandler();
        emoji.EmojiRegistry registry = emoji.EmojiRegistry.getInstance();
        registry.load(h); // the registry loads through initialize; there is no emoji font provider here
        // This polls up to 50 times at 100 ms, about five seconds, while the background load still
        // reports loading.
        for (int i = 0; i < 50 && registry.getLoadState() == emoji.EmojiRegistry.LOAD_STATE_LOADING; i++) Thread.sleep(100);
        // With no font provider, the load ends in the failed state.
        assertEquals(emoji.EmojiRegistry.LOAD_STATE_FAILED, registry.getLoadState());
        callbacks.LeftIcons[] loading = new callbacks.LeftIcons[1];
        // This loader only captures the callback, so loading stays pending until the test calls
        // it.
        registry.load(callback -> loading[0] = callback);
        runtime.StateHolder state = h.createResultFuture();
        // The future's state is false while loading has not finished.
        assertEquals(false, state.getValue());
        // Reporting a load and idling the main looper sets the state to true. A future made
        // afterwards starts out true.
        loading[0].onLoaded(new Object());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, state.getValue());
        assertEquals(true, h.createResultFuture().getValue());
    }

    @Test
    public void applySelectionSetsHandleModeFromTheNewRange() {
        textfield.SelectionController sc = new textfield.SelectionController(
                pos -> (int) (Float.intBitsToFloat((int) (pos >>> 32)) / 10)); // pointer x to offset x / 10
        MultiHandler h = new MultiHandler(sc);
        // This puts 30f into the high 32 bits, the x half of the position. The offset function
        // maps it to 30 / 10 = 3.
        long x30 = (long) Float.floatToRawIntBits(30f) << 32;
        h.applySelection(new textinput.TextValue("hello world", 0L), x30, true, adjust.SelectionAdjust.NONE);
        assertEquals(handle.HandleMode.Cursor, sc.getHandleMode());
        h.applySelection(new textinput.TextValue("hello world", textrange.RangeUtils.pack(1, 1)), x30, false,
                adjust.SelectionAdjust.NONE);
        // The same pointer x gives Cursor after the first call and Selection after the second. The
        // second call starts from range (1, 1) with false, so the mode follows each call's
        // arguments and range.
        assertEquals(handle.HandleMode.Selection, sc.getHandleMode());
    }
}
