package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This interface defines the "storage units" query functions.
 */
 
public interface StorageUnitQueryFacet
	extends StorageUnitQueryFacetOperations, org.omg.CORBA.Object, IDLEntity, QueryableFacet
{
} // interface StorageUnitQueryFacet
