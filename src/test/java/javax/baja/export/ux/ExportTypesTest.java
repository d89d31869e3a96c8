/*
 * Checks that both export types load and that the text of each type spec is the full class name.
 */
package javax.baja.export.ux;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExportTypesTest
{
  @Test
  public void exportTypesLoad()
  {
    assertEquals("javax.baja.export.ux.BExportJsBuild",
      BExportJsBuild.INSTANCE.getType().getTypeSpec().encodeToString());
    // The interface has no instance, so it is reached through its static TYPE field.
    assertEquals("javax.baja.export.ux.BIJavaScriptExportDestination",
      BIJavaScriptExportDestination.TYPE.getTypeSpec().encodeToString());
  }
}
