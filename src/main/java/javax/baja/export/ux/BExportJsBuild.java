/*
 * Declares the export module's JavaScript build, identified as "export" and backed by the minified
 * bundle at the given module ord, exposed through one shared instance.
 */
package javax.baja.export.ux;

import javax.baja.naming.BOrd;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.web.js.BJsBuild;

public class BExportJsBuild
  extends BJsBuild
{
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////
private BExportJsBuild()
{
  super("export", BOrd.make("module://export/rc/export.built.min.js"));
}
@Override
public Type getType() { return TYPE; }
/**
 * The constructor is private, so this field holds the only instance, created when the class
 * initializes.
 */
public final static BExportJsBuild INSTANCE = new BExportJsBuild();
public static final Type TYPE = Sys.loadType(BExportJsBuild.class);
}
