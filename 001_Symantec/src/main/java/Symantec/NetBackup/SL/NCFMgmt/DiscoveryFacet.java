/*
 * Remote object type joining the discovery operations with the CORBA object contract.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public interface DiscoveryFacet extends DiscoveryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
