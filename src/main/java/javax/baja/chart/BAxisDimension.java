/*
 * Defines the two chart axis dimensions as a frozen enumeration, with an int ordinal constant and
 * one shared instance for each value. The make factories map an ordinal or a tag back to those
 * shared instances through the enum range.
 */
package javax.baja.chart;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BAxisDimension extends BFrozenEnum
{

  public static final int X = 0;
  public static final int Y = 1;

  /**
   * Each instance's ordinal is its int constant, so x has ordinal 0 and y has ordinal 1.
   */
  public static final BAxisDimension x = new BAxisDimension(X);
  public static final BAxisDimension y = new BAxisDimension(Y);

////////////////////////////////////////////////////////////////
// BObject
////////////////////////////////////////////////////////////////
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAxisDimension.class);

////////////////////////////////////////////////////////////////
// Factory Methods
////////////////////////////////////////////////////////////////
  
  /**
   * Get a singleton based on its ordinal.
   * @see javax.baja.sys.BEnum#getOrdinal
   */
  public static BAxisDimension make(int ordinal)
  {
    // The range reached through x lists every value, so make(1) returns y.
    return (BAxisDimension)x.getRange().get(ordinal, false);
  }

  /**
   * Get a singleton based on its tag name.
   * @see javax.baja.sys.BEnum#getTag
   */
  public static BAxisDimension make(String tag)
  {
    return (BAxisDimension)x.getRange().get(tag);
  }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  private BAxisDimension(int ordinal)
  {
    super(ordinal);
  }

  /**
   * The default dimension is x, ordinal 0.
   */
  public static final BAxisDimension DEFAULT = x; 
}
