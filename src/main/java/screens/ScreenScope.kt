package screens

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/** The coroutine scope of one screen: work started from it reports back on the main thread. */
class ScreenScope : s3.c_2 {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
}
