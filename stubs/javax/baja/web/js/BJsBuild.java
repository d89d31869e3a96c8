// Stand-in for the framework core, which can't be had here.
package javax.baja.web.js;

import javax.baja.naming.BOrd;
import javax.baja.sys.BObject;

/**
 * A module's built JavaScript bundle: its id and the ord of the built file.
 */
public abstract class BJsBuild extends BObject
{
  protected BJsBuild(String id, BOrd builtFile)
  {
    this.id = id;
    this.builtFile = builtFile;
  }

  private final String id;
  private final BOrd builtFile;
}
