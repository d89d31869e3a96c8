package javax.baja.chart.binding;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.util.Lexicon;

/**
 * An axis bound is either auto or fixed to a single BSimple value.
 */
public final class BAxisBound extends BSimple
{

////////////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////////////

  /** Restricted constructor - used internally only. */
  private BAxisBound() {}
  
  /** Restricted constructor for the AUTO constant. */
  private BAxisBound(boolean auto, BSimple val)
  {
    this.auto = auto;

    // For auto the value stays null; getValue, hashCode and encode check auto before reading it.
    if (!auto)
      this.value = val;
  }

////////////////////////////////////////////////////////////////////////
// Factory Methods
////////////////////////////////////////////////////////////////////////

  /** Factory method to get auto BAxisBound instance. */
  public static BAxisBound makeAuto()
  {
    return AUTO;
  }
  
  /** Factory method to get new BAxisBound fixed to the specified value. */
  public static BAxisBound make(BSimple value)
  {
    // Fixed bounds always carry a value, since equals and encode use it without a null check.
    if (value == null)
      throw new NullPointerException("value cannot be null");
    
    BAxisBound z = new BAxisBound();
    z.auto  = false;
    z.value = value;
    
    return z;
  }

////////////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////////////

  /** Get whether this axis bound represents an auto (any value). */
  public boolean isAuto()
  {
    return auto;
  }

  /** Get the axis value; return null if this is an "auto" instance. */
  public BSimple getValue()
  {
    return (auto) ? null : value;
  }
  
////////////////////////////////////////////////////////////////////////
// Object Methods
////////////////////////////////////////////////////////////////////////  

  /** Return hash code. */
  public int hashCode()
  {
    // Every auto bound hashes to 0, consistent with equals treating any two auto bounds as equal.
    return (!auto && value != null) ? value.hashCode() + 1 : 0;
  }

  /** Return equals. */
  public boolean equals(Object o)
  {
    if (o instanceof BAxisBound)
    {
      BAxisBound other = (BAxisBound)o;

      // An auto bound equals any other auto bound; a fixed bound defers to its value's equals.
      return auto ? other.auto : value.equals(other.value);
    }

    return false;
  }
  
////////////////////////////////////////////////////////////////////////
// BSimple
////////////////////////////////////////////////////////////////////////

  // binary
  public void encode(DataOutput out) throws IOException
  {
    // Binary layout is the auto flag, then for fixed bounds only the value's type spec and its
    // encoding; decode reads in this same order.
    out.writeBoolean(auto);

    if (!auto)
    {
      value.getType().getTypeSpec().encode(out);
      value.encode(out);
    }
  }

  public BObject decode(DataInput in) throws IOException
  {
    boolean auto = in.readBoolean();

    // Decoding auto returns the shared AUTO instance instead of allocating one.
    if (auto)
      return makeAuto();

    // The type spec comes first so an instance of the right type exists to decode the value; the
    // decoded result is used, not that instance.
    BTypeSpec type = (BTypeSpec)BTypeSpec.DEFAULT.decode(in);
    BSimple   value = (BSimple)type.getInstance();
    BSimple   decodedValue = (BSimple)value.decode(in);
    
    return make(decodedValue);
  }

  // ascii
  public String encodeToString() throws IOException
  {
    if (auto)
      return "auto";

    // String form is either "auto" or "fixed,<type spec>,<encoded value>".
    return "fixed"                                      // AxisBound type
      + "," + value.getType().getTypeSpec()             // Value BTypeSpec
      .encodeToString()
      + "," + value.encodeToString();   // Value encoded to string
  }

  public BObject decodeFromString(String str) throws IOException
  {
    boolean auto = str.equals("auto");

    if (auto)
      return makeAuto();

    int commaPos;
    // The first field is skipped without checking that it reads "fixed".
    commaPos = str.indexOf(',');     // move past axisBound type
    str     = str.substring(commaPos + 1);
    
    // Only the second comma ends the type spec, so the encoded value may itself contain commas.
    commaPos = str.indexOf(',');     // move to encoded BSimple value
    BTypeSpec type  = BTypeSpec.make(str.substring(0, commaPos));
    BSimple   value = (BSimple)type.getInstance();
    BSimple   decodedValue = (BSimple)value.decodeFromString(str.substring(commaPos + 1));
    
    return make(decodedValue);
  }

  /** Encode to string. */
  public String toString(Context context)
  {
    if( auto )
    {
      // Auto is shown as the chart lexicon's "auto" text instead of a value.
      return lex.getText("auto");
    }
    return value.toString(context);
  }
////////////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////////////

  public static final BAxisBound AUTO = new BAxisBound(true, null);

  public static final BAxisBound DEFAULT = AUTO;

////////////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAxisBound.class);

  static private Lexicon lex;
  static
  {
    lex = Lexicon.make("chart");
  }
////////////////////////////////////////////////////////////////////////
// Implementation
////////////////////////////////////////////////////////////////////////

  private boolean auto;
  private BSimple value;   // only if auto false
}
