/*
 * Stores peripheral string maps in an in-memory HashMap keyed by string. setStringMap skips the
 * call if either argument is null and otherwise replaces any entry for that key.
 */
import com.pelleria.core.iface.KnownPeripheralsDictionary

class SimpleKnownPeripheralsDictionary : KnownPeripheralsDictionary() {
    var map: HashMap<String, HashMap<String, String>> = hashMapOf()

    override fun load() {

    }

    override fun setStringMap(key: String?, value: HashMap<String, String>?) {
        if (key != null && value != null) {
            map[key] = value
        }
    }


    override fun getStringMap(key: String?): HashMap<String, String> {
        return hashMapOf()
    }


}
