// Stand-in for the framework core, which can't be had here.
package javax.baja.util;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Names a type. With no module registry here, the text is the class's full name.
 */
public final class BTypeSpec extends BSimple
{
  private BTypeSpec(String spec)
  {
    this.spec = spec;
  }

  public static BTypeSpec make(String spec)
  {
    return new BTypeSpec(spec);
  }

  /** The named type's DEFAULT instance. */
  public BObject getInstance()
  {
    try
    {
      return (BObject)Class.forName(spec).getField("DEFAULT").get(null);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException("No instance of type " + spec, e);
    }
  }

  public void encode(DataOutput out) throws IOException
  {
    out.writeUTF(spec);
  }

  public BObject decode(DataInput in) throws IOException
  {
    return make(in.readUTF());
  }

  public String encodeToString()
  {
    return spec;
  }

  public BObject decodeFromString(String str)
  {
    return make(str);
  }

  public static final BTypeSpec DEFAULT = make("");

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTypeSpec.class);

  private final String spec;
}
