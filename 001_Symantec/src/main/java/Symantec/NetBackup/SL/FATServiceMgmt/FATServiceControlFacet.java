package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.ControlFacet;

/**
 * The available control operations supported by the FAT Service.
 */
public interface FATServiceControlFacet extends FATServiceControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ControlFacet{
}
