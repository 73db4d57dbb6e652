/*
 * Reference type that combines the operations, the CORBA object contract and ControlFacet.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface DriveControlFacet extends DriveControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ControlFacet
{
} // interface DriveControlFacet
