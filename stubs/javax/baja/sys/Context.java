// Stand-in for the framework core, which can't be had here.
package javax.baja.sys;

public interface Context
{
}
