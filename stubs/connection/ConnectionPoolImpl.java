// Stand-in for the HTTP client's connection pool; hands on to okhttp's RealConnectionPool (5 idle connections, 5 minutes).
package connection;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.connection.RealConnectionPool;
import tasks.TaskScheduler;

public final class ConnectionPoolImpl {
    public final RealConnectionPool pool;

    public ConnectionPoolImpl(TaskScheduler scheduler) {
        pool = new RealConnectionPool(scheduler.runner, 5, 5, TimeUnit.MINUTES);
    }
}
