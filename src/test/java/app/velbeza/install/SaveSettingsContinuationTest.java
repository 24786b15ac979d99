/*
 * Runs SaveSettingsContinuation as a coroutine block and checks that it writes the given map
 * itself into the shared state. The write happens both when runBlocking starts it and when
 * withContext in the same context starts it undispatched. A failed resume result is rethrown as
 * the same exception before any write, so the state keeps its old value.
 */
package app.velbeza.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class SaveSettingsContinuationTest {
    @Test
    @SuppressWarnings("unchecked")
    public void storesTheMapItselfUnlessResumedWithFailure() throws InterruptedException {
        LinkedHashMap<String, String> values = new LinkedHashMap<>();
        values.put("Renderer", "Vulkan");
        runtime.MutableValue<Object> state = new runtime.MutableValue<>(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveSettingsContinuation(values, state, null));
        // assertSame shows the very map instance is stored, not an equal one.
        assertSame(values, state.getValue());

        // Started undispatched, as withContext in the same context does.
        LinkedHashMap<String, String> next = new LinkedHashMap<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                BuildersKt.withContext(EmptyCoroutineContext.INSTANCE, new SaveSettingsContinuation(next, state, null),
                        (kotlin.coroutines.Continuation<Object>) completion));
        assertSame(next, state.getValue());

        // A failed result is rethrown before the state is written.
        runtime.MutableValue<Object> untouched = new runtime.MutableValue<>("old");
        RuntimeException cancelled = new RuntimeException("cancelled");
        try {
            // Calls invokeSuspend directly with a failure result, the form a failed resume
            // delivers.
            new SaveSettingsContinuation(values, untouched, null).invokeSuspend(kotlin.ResultKt.createFailure(cancelled));
            fail("the failure should be rethrown");
        } catch (RuntimeException e) {
            assertSame(cancelled, e);
        }
        assertEquals("old", untouched.getValue());
    }
}
