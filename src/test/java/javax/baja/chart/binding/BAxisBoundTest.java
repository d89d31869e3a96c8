/*
 * Round-trips automatic and fixed axis bounds through binary and string encoding, and checks
 * equality, null handling and display text.
 */
package javax.baja.chart.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.baja.sys.BSimple;

import org.junit.Test;

public class BAxisBoundTest
{
  private static final BAxisBound FIXED =
    BAxisBound.make(BColumnIdentifier.makeTableColumn("temp"));

  /**
   * Writes the value with DataOutputStream into memory, then decodes the bytes through the same
   * value's decode. assertEquals on the result needs value equality, not identity. The column
   * identifier test also uses this helper.
   */
  static Object binaryRoundTrip(BSimple value) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    value.encode(new DataOutputStream(bytes));
    return value.decode(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
  }

  @Test
  public void boundsSurviveBothRoundTrips() throws IOException
  {
    for (BAxisBound bound : new BAxisBound[] { BAxisBound.AUTO, FIXED })
    {
      assertEquals(bound, binaryRoundTrip(bound));
      assertEquals(bound, bound.decodeFromString(bound.encodeToString()));
    }
  }

  @Test
  public void autoAndFixedDiffer()
  {
    assertNotEquals(BAxisBound.AUTO, FIXED);
    // Checked in both directions so that equals is tested as symmetric.
    assertNotEquals(FIXED, BAxisBound.AUTO);
  }

  @Test(expected = NullPointerException.class)
  public void fixedBoundNeedsValue()
  {
    BAxisBound.make(null);
  }

  @Test
  public void displayText()
  {
    // A null context is passed. The test expects the text Auto for the automatic bound and the
    // column's string form for a fixed one.
    assertEquals("Auto", BAxisBound.AUTO.toString(null));
    assertEquals("tableColumn:temp", FIXED.toString(null));
  }
}
