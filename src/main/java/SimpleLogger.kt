/*
 * Maps each Logger level to the matching android.util.Log call under the tag BLUETOOTH. A null
 * message produces no log line, because each call sits inside let.
 */
import android.util.Log
import com.pelleria.services.system.Logger

class SimpleLogger : Logger() {
    override fun verbose(message: String?) {
        message?.let { Log.v("BLUETOOTH", it) }
    }

    override fun debug(message: String?) {
        message?.let { Log.d("BLUETOOTH", it) }
    }

    override fun info(message: String?) {
        message?.let { Log.i("BLUETOOTH", it) }
    }

    override fun warn(message: String?) {
        message?.let { Log.w("BLUETOOTH", it) }
    }

    override fun error(message: String?) {
        message?.let { Log.e("BLUETOOTH", it) }
    }
}
