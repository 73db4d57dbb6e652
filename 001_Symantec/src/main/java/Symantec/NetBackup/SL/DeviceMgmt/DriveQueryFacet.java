package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

/**
 * Interface definition: DriveQueryFacet.
 */
 
public interface DriveQueryFacet
	extends DriveQueryFacetOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity,
		QueryableFacet
{
}
