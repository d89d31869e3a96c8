/*
 * Checks that axis dimension and location enums resolve ordinals and tags to their singletons, and
 * that an unknown tag throws.
 */
package javax.baja.chart;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AxisEnumsTest
{
  @Test
  public void dimensionResolvesToSingletons()
  {
    assertSame(BAxisDimension.x, BAxisDimension.make(BAxisDimension.X));
    assertSame(BAxisDimension.y, BAxisDimension.make("y"));
  }

  @Test
  public void locationResolvesToSingletons()
  {
    assertSame(BAxisLocation.right, BAxisLocation.make(BAxisLocation.RIGHT));
    assertSame(BAxisLocation.bottom, BAxisLocation.make("bottom"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownTagIsRefused()
  {
    // The name DEFAULT is expected to be refused as a tag with IllegalArgumentException.
    BAxisLocation.make("DEFAULT");
  }
}
