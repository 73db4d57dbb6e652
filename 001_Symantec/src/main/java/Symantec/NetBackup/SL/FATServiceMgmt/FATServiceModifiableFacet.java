package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

/**
 * An interface to the manageable portions of the FAT configuration.
 */
public interface FATServiceModifiableFacet extends FATServiceModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ModifiableFacet{
}// FATServiceModifiableFacet
