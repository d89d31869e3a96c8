// Stand-in for the framework core, which can't be had here.
package javax.baja.web.js;

public interface BIJavaScript
{
}
