/*
 * Runs the stored Function0 once on this thread when started, discarding its result.
 */
package app.worker;

import kotlin.jvm.functions.Function0;

public final class WorkerThread extends Thread {

    public final Function0 task;

    public WorkerThread(Function0 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.invoke();
    }
}
