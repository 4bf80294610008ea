// Stand-in for the Icepick runtime (icepick), which no registry serves: the base of the generated injectors.
package icepick;

import android.os.Bundle;
import android.os.Parcelable;

/** Base of the {@code <class>$$Icepick} injectors that save and restore a class's {@link State} fields. */
public abstract class Injector {

  /** Injector of a view: wraps the view's own state in a Bundle with the fields. */
  public static class View<T> extends Injector {
    public Parcelable save(T target, Parcelable state) {
      return state;
    }

    public Parcelable restore(T target, Parcelable state) {
      return state;
    }
  }

  /** Reads and writes Bundle entries under keys that start with the injector's prefix. */
  public static class Helper {
    private static final String PARENT = "$$PARENT";
    private final String prefix;

    /**
     * This stub takes only a prefix and handles only boolean, String and parent entries, where
     * Icepick's Helper covers many more value types.
     */
    public Helper(String prefix) {
      this.prefix = prefix;
    }

    public Bundle putParent(Parcelable parent) {
      Bundle bundle = new Bundle();
      bundle.putParcelable(prefix + PARENT, parent);
      return bundle;
    }

    public Parcelable getParent(Bundle bundle) {
      return bundle.getParcelable(prefix + PARENT);
    }

    public boolean getBoolean(Bundle bundle, String key) {
      return bundle.getBoolean(prefix + key);
    }

    public void putBoolean(Bundle bundle, String key, boolean value) {
      bundle.putBoolean(prefix + key, value);
    }

    public String getString(Bundle bundle, String key) {
      return bundle.getString(prefix + key);
    }

    public void putString(Bundle bundle, String key, String value) {
      bundle.putString(prefix + key, value);
    }
  }
}
