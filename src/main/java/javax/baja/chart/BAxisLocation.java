/*
 * Enumerates the four edges where a chart axis can sit as a frozen enumeration, pairing int
 * ordinal constants with one shared instance each. The make factories resolve an ordinal or a tag
 * to those instances through the range held by top.
 */
package javax.baja.chart;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BAxisLocation extends BFrozenEnum
{
  public static final int TOP = 0;
  public static final int BOTTOM = 1;
  public static final int LEFT = 2;
  public static final int RIGHT = 3;

  /**
   * Ordinals follow the int constants, so top is 0 and right is 3.
   */
  public static final BAxisLocation top = new BAxisLocation(TOP);
  public static final BAxisLocation bottom = new BAxisLocation(BOTTOM);
  public static final BAxisLocation left = new BAxisLocation(LEFT);
  public static final BAxisLocation right = new BAxisLocation(RIGHT);

////////////////////////////////////////////////////////////////
// BObject
////////////////////////////////////////////////////////////////
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAxisLocation.class);

////////////////////////////////////////////////////////////////
// Factory Methods
////////////////////////////////////////////////////////////////
  
  /**
   * Get a singleton based on its ordinal.
   * @see javax.baja.sys.BEnum#getOrdinal
   */
  public static BAxisLocation make(int ordinal)
  {
    // Looks up by ordinal in the range reached through top, so make(2) returns left.
    return (BAxisLocation)top.getRange().get(ordinal, false);
  }

  /**
   * Get a singleton based on its tag name.
   * @see javax.baja.sys.BEnum#getTag
   */
  public static BAxisLocation make(String tag)
  {
    return (BAxisLocation)top.getRange().get(tag);
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  private BAxisLocation(int ordinal)
  {
    super(ordinal);
  }

  /**
   * The default location is top, ordinal 0.
   */
  public static final BAxisLocation DEFAULT = top; 
}
