// Stand-in for the framework core, which can't be had here.
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The values of one frozen enum, by ordinal and by tag. The tags are the names of the class's
 * static singleton fields; DEFAULT is an alias, not a tag.
 */
public final class EnumRange
{
  EnumRange(Class<?> enumClass)
  {
    try
    {
      for (Field f : enumClass.getDeclaredFields())
      {
        if (!Modifier.isStatic(f.getModifiers()) || f.getType() != enumClass
          || f.getName().equals("DEFAULT"))
          continue;
        BFrozenEnum e = (BFrozenEnum)f.get(null);
        byOrdinal.put(e.ordinal, e);
        byTag.put(f.getName(), e);
      }
    }
    catch (IllegalAccessException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The singleton with this ordinal. */
  public BFrozenEnum get(int ordinal, boolean unused)
  {
    return found(byOrdinal.get(ordinal), "ordinal " + ordinal);
  }

  /** The singleton with this tag. */
  public BFrozenEnum get(String tag)
  {
    return found(byTag.get(tag), "tag " + tag);
  }

  private static BFrozenEnum found(BFrozenEnum e, String what)
  {
    if (e == null)
      throw new IllegalArgumentException("Invalid enum " + what);
    return e;
  }

  private final Map<Integer, BFrozenEnum> byOrdinal = new HashMap<>();
  private final Map<String, BFrozenEnum> byTag = new HashMap<>();
}
