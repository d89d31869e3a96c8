// Stand-in for the framework core, which can't be had here.
package javax.baja.sys;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * An immutable value that encodes to binary and to a string.
 */
public abstract class BSimple extends BObject
{
  public abstract void encode(DataOutput out) throws IOException;

  public abstract BObject decode(DataInput in) throws IOException;

  public abstract String encodeToString() throws IOException;

  public abstract BObject decodeFromString(String str) throws IOException;

  /** Display text: the value's string encoding. */
  public String toString(Context context)
  {
    try
    {
      return encodeToString();
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}
