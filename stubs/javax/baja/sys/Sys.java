// Stand-in for the framework core, which can't be had here.
package javax.baja.sys;

public final class Sys
{
  private Sys() {}

  /** Load the Type of a class or interface. */
  public static Type loadType(Class<?> cls)
  {
    return new Type(cls);
  }
}
