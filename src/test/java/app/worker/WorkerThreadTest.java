/*
 * Checks that WorkerThread runs the given task on the worker thread itself. It also checks that an
 * exception thrown by the task ends the thread and reaches its uncaught-exception handler as the
 * same object.
 */
package app.worker;

import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import kotlin.jvm.functions.Function0;

public class WorkerThreadTest {
    @Test
    public void runsTheTaskOnItsThreadAndATaskFailureEndsIt() throws InterruptedException {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        WorkerThread worker = new WorkerThread(new Function0() {
            @Override
            public Object invoke() {
                ranOn.set(Thread.currentThread());
                return kotlin.Unit.INSTANCE;
            }
        });
        worker.start();
        worker.join();
        // join waits for the task to finish, so ranOn is set before it is read here.
        assertSame(worker, ranOn.get());

        RuntimeException boom = new RuntimeException("boom");
        AtomicReference<Throwable> uncaught = new AtomicReference<>();
        WorkerThread failing = new WorkerThread(new Function0() {
            @Override
            public Object invoke() {
                throw boom;
            }
        });
        // The handler is set before start, so it is in place when the task throws.
        failing.setUncaughtExceptionHandler((t, e) -> uncaught.set(e));
        failing.start();
        failing.join();
        assertSame(boom, uncaught.get());
    }
}
