// Stand-in for the framework core, which can't be had here.
package javax.baja.nre.annotations;

/**
 * Marks a class or interface as a framework type.
 */
public @interface NiagaraType
{
}
