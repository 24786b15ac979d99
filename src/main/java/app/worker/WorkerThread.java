package app.worker;

/**
 * Runs the wrapped task on this thread; whatever the task throws ends the thread.
 */
public final class WorkerThread extends Thread {

    public final b3.a_2 task;

    public WorkerThread(b3.a_2 task) {
        this.task = task;
    }

    @Override
    public final void run() {
        task.a();
    }
}
