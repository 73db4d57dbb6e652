/*
 * Reference type combining the discovery operations, the CORBA object contract and DiscoveryFacet.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DriveDiscoveryFacet extends DriveDiscoveryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.DiscoveryFacet
{
} // interface DriveDiscoveryFacet
