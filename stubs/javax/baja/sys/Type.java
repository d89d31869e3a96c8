// Stand-in for the framework core, which can't be had here.
package javax.baja.sys;

import javax.baja.util.BTypeSpec;

/**
 * The framework's description of a loaded class.
 */
public final class Type
{
  Type(Class<?> cls)
  {
    this.cls = cls;
  }

  /** The spec naming this type; its text is the class's full name. */
  public BTypeSpec getTypeSpec()
  {
    return BTypeSpec.make(cls.getName());
  }

  private final Class<?> cls;
}
