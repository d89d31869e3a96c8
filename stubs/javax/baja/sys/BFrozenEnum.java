// Stand-in for the framework core, which can't be had here.
package javax.baja.sys;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An enum whose values are the singletons held in its class's static fields.
 */
public abstract class BFrozenEnum extends BObject
{
  protected BFrozenEnum(int ordinal)
  {
    this.ordinal = ordinal;
  }

  /** The range shared by all singletons of this enum's class, built on first use. */
  public EnumRange getRange()
  {
    return ranges.computeIfAbsent(getClass(), EnumRange::new);
  }

  final int ordinal;

  private static final Map<Class<?>, EnumRange> ranges = new ConcurrentHashMap<>();
}
