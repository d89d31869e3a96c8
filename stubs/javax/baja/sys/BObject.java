// Stand-in for the framework core, which can't be had here.
package javax.baja.sys;

/**
 * Root of the framework's object model: every object names its Type.
 */
public abstract class BObject
{
  public abstract Type getType();
}
