// Stand-in for WorkManager's foreground updater: records the notification info it would post.
package foreground

import android.content.Context
import java.util.UUID

class ForegroundNotifier {
    val posted = ArrayList<Any>()

    suspend fun setForeground(context: Context?, id: UUID, info: Any) {
        posted.add(info)
    }
}
