// Stand-in for the framework core, which can't be had here.
package javax.baja.naming;

/**
 * An object resolution descriptor, kept as its text.
 */
public final class BOrd
{
  private BOrd(String ord)
  {
    this.ord = ord;
  }

  public static BOrd make(String ord)
  {
    return new BOrd(ord);
  }

  private final String ord;
}
