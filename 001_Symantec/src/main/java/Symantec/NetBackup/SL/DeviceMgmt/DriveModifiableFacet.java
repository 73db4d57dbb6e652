package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Facet for adding, updating and deleting drives, drive paths and drive seeds.
 */
public interface DriveModifiableFacet extends DriveModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity, ModifiableFacet
{
}
