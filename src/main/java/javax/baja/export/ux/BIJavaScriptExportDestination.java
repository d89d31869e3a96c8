/*
 * Declares a marker type for JavaScript export destinations: it extends BIJavaScript, adds no
 * methods, and registers itself with the type system.
 */
package javax.baja.export.ux;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BIJavaScript;

@NiagaraType
public interface BIJavaScriptExportDestination
  extends BIJavaScript
{
  public static final Type TYPE = Sys.loadType(BIJavaScriptExportDestination.class);
}
