/*
 * Typed CORBA object reference for the discovery facet, joining its operations interface with
 * CORBA Object behavior.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

public interface DiscoveryFacet extends DiscoveryFacetOperations, org.omg.CORBA.Object, IDLEntity {

}
