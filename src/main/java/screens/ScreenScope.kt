package screens

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** The coroutine scope of one screen: work started from it reports back on the main thread. */
class ScreenScope : kotlinx.coroutines.CoroutineScope {
    /**
     * With SupervisorJob, one failing child doesn't cancel its siblings. Dispatchers.Main runs the
     * work on the main thread.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
}
