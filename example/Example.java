/*
 * Exercises the chart and export classes as a caller would and prints each result: column
 * identifiers and axis bounds are decoded from strings, re-encoded and shown as display text, axis
 * enums are looked up by tag and by ordinal, a flag word is tested flag by flag, and the export
 * types print their type spec text.
 */
import javax.baja.chart.BAxisDimension;
import javax.baja.chart.BAxisLocation;
import javax.baja.chart.TrendFlags;
import javax.baja.chart.binding.BAxisBound;
import javax.baja.chart.binding.BColumnIdentifier;
import javax.baja.export.ux.BExportJsBuild;
import javax.baja.export.ux.BIJavaScriptExportDestination;

/** Uses each public class of the library once, as a caller would. */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    // Decoding goes through the DEFAULT instance and returns a BObject, so the result needs a
    // cast.
    BColumnIdentifier column =
      (BColumnIdentifier)BColumnIdentifier.DEFAULT.decodeFromString("tableColumn:temperature");
    System.out.println("column: " + column.encodeToString() + " / " + column.toString(null));

    // The text holds the bound kind, the full class name of the bound value's type and that
    // value's own text, separated by commas.
    BAxisBound fixed = (BAxisBound)BAxisBound.DEFAULT.decodeFromString(
      "fixed,javax.baja.chart.binding.BColumnIdentifier,tableColumn:humidity");
    System.out.println("fixed bound: " + fixed.encodeToString() + " / " + fixed.toString(null));
    // A null context is passed, as for the other display texts here.
    System.out.println("auto bound: " + BAxisBound.makeAuto().toString(null));

    // Frozen enum values are singletons, so == shows whether make returned the shared instance.
    System.out.println("location 'left' is left: " + (BAxisLocation.make("left") == BAxisLocation.left));
    System.out.println("location 3 is right: " + (BAxisLocation.make(3) == BAxisLocation.right));
    System.out.println("dimension 'y' is y: " + (BAxisDimension.make("y") == BAxisDimension.y));
    System.out.println("dimension 0 is x: " + (BAxisDimension.make(0) == BAxisDimension.x));

    // OR puts both flags in one word, and each is* call below reports one flag of that word.
    int flags = TrendFlags.START | TrendFlags.MODIFIED;
    System.out.println("flags " + flags + ": start=" + TrendFlags.isStart(flags)
      + " outOfOrder=" + TrendFlags.isOutOfOrder(flags) + " hidden=" + TrendFlags.isHidden(flags)
      + " modified=" + TrendFlags.isModified(flags)
      + " interpolated=" + TrendFlags.isInterpolated(flags));

    System.out.println("export build type: "
      + BExportJsBuild.INSTANCE.getType().getTypeSpec().encodeToString());
    System.out.println("export destination type: "
      + BIJavaScriptExportDestination.TYPE.getTypeSpec().encodeToString());
  }
}
