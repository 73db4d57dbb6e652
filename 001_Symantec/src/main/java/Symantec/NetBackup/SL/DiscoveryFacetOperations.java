/*
 * Declares no operations, so the discovery facet offers only CORBA Object behavior.
 */
package Symantec.NetBackup.SL;

public interface DiscoveryFacetOperations {

}
