// Stand-in for the Icepick runtime (icepick), which no registry serves: finds a class's generated
// "<binary class name>$$Icepick" injector by reflection and runs it.
package icepick;

import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;

/** Saves and restores the {@link State} fields of a view through its generated injector. */
public final class Icepick {
  private static final Injector.View<Object> NONE = new Injector.View<>();
  private static final Map<Class<?>, Injector.View<Object>> INJECTORS = new HashMap<>();

  private Icepick() {
  }

  /**
   * Only view targets are handled in this stub, whereas the real Icepick also saves and restores
   * any object's fields into a Bundle.
   */
  public static <T extends android.view.View> Parcelable saveInstanceState(T target, Parcelable state) {
    return injectorFor(target.getClass()).save(target, state);
  }

  public static <T extends android.view.View> Parcelable restoreInstanceState(T target, Parcelable state) {
    return injectorFor(target.getClass()).restore(target, state);
  }

  /** The injector of the class, else of its nearest superclass that has one; none for framework classes. */
  @SuppressWarnings("unchecked")
  private static synchronized Injector.View<Object> injectorFor(Class<?> cls) {
    Injector.View<Object> injector = INJECTORS.get(cls);
    if (injector != null) {
      return injector;
    }
    String name = cls.getName();
    if (name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")) {
      injector = NONE;
    } else {
      try {
        Class<?> injectorClass = Class.forName(name + "$$Icepick", true, cls.getClassLoader());
        injector = (Injector.View<Object>) injectorClass.getDeclaredConstructor().newInstance();
      } catch (ClassNotFoundException e) {
        injector = injectorFor(cls.getSuperclass());
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Unable to create the injector of " + name, e);
      }
    }
    INJECTORS.put(cls, injector);
    return injector;
  }
}
