/*
 * Round-trips the null, row-index and table-column identifiers through binary and string forms,
 * and checks that unknown type codes and names are refused.
 */
package javax.baja.chart.binding;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import org.junit.Test;

public class BColumnIdentifierTest
{
  @Test
  public void identifiersSurviveBothRoundTrips() throws IOException
  {
    // A column name that contains a colon must also come back unchanged from the string form.
    BColumnIdentifier[] ids = { BColumnIdentifier.NULL, BColumnIdentifier.makeRowIndexColumn(),
      BColumnIdentifier.makeTableColumn("zone:temp") };
    for (BColumnIdentifier id : ids)
    {
      assertEquals(id, BAxisBoundTest.binaryRoundTrip(id));
      assertEquals(id, id.decodeFromString(id.encodeToString()));
    }
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownTypeCodeIsRefused() throws IOException
  {
    // Read as a big-endian int these bytes give 9, a code the test expects decode to reject.
    byte[] code = { 0, 0, 0, 9 };
    BColumnIdentifier.DEFAULT.decode(new DataInputStream(new ByteArrayInputStream(code)));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownTypeNameIsRefused() throws IOException
  {
    // column is not an accepted type name, unlike tableColumn.
    BColumnIdentifier.DEFAULT.decodeFromString("column:temp");
  }
}
