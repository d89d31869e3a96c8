package javax.baja.chart;

/**
 * Each flag is a distinct power of two, so flags combine with bitwise OR into one int.
 */
public class TrendFlags
{
  /** Flag denoting more than time gap between this value and the previous. */
  public static final int START = 1;

  /** Flag denoting that this value was inserted out of order (should only
    * be used if it has the same timestamp as the previous value). */
  public static final int OUT_OF_ORDER = 2;

  /** Flag denoting that this value was hidden/filtered in UI. */
  public static final int HIDDEN = 4;

  /** Flag denoting that this value was modified in UI. */
  public static final int MODIFIED = 8;

  /** Flag denoting that this value is an interpolated gap fill (not an actual sampled record). */
  public static final int INTERPOLATED = 16;
  
  /** Reserved for future (currently not implemented). */
  public static final int RESERVED_0 = 32;

  /** Reserved for future (currently not implemented). */
  public static final int RESERVED_1 = 64;

  /** Reserved for future (currently not implemented). */
  public static final int RESERVED_2 = 128;

  /**
   * Each test checks one bit and ignores all others. For example, flags 5 is START plus HIDDEN:
   * isStart and isHidden return true, isOutOfOrder returns false, and flags 0 makes every test
   * false.
   */
  public static final boolean isStart(int flags) 
  { 
    return (flags & START) != 0; 
  } 

  public static final boolean isOutOfOrder(int flags) 
  { 
    return (flags & OUT_OF_ORDER) != 0; 
  } 

  public static final boolean isHidden(int flags) 
  { 
    return (flags & HIDDEN) != 0; 
  } 

  public static final boolean isModified(int flags) 
  { 
    return (flags & MODIFIED) != 0; 
  }

  public static final boolean isInterpolated(int flags) 
  { 
    return (flags & INTERPOLATED) != 0; 
  }
}
