/*
 * Remote reference type for the storage service modify facet, combining its operations with CORBA
 * Object, IDLEntity and ModifiableFacet.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface StorageServiceModifiableFacet extends StorageServiceModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity, ModifiableFacet
{
} // interface StorageServiceModifiableFacet
