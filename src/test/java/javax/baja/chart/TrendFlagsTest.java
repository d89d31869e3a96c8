/*
 * Checks that a word with several trend flags set answers each flag test on its own.
 */
package javax.baja.chart;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrendFlagsTest
{
  @Test
  public void combinedWordAnswersEachTest()
  {
    // Two flags are set, so the other three tests must report false.
    int flags = TrendFlags.START | TrendFlags.HIDDEN;
    assertTrue(TrendFlags.isStart(flags));
    assertFalse(TrendFlags.isOutOfOrder(flags));
    assertTrue(TrendFlags.isHidden(flags));
    assertFalse(TrendFlags.isModified(flags));
    assertFalse(TrendFlags.isInterpolated(flags));
  }
}
