/*
 * Declares no operations, so the control facet exposes only CORBA Object behavior.
 */
package Symantec.NetBackup.SL;

public interface ControlFacetOperations {

}
