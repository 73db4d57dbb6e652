/*
 * CORBA object type for the facet whose validateSLP operation is declared in
 * StorageServiceControlFacetOperations; it also inherits ControlFacet.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.ControlFacet;

public interface StorageServiceControlFacet extends 
        StorageServiceControlFacetOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, ControlFacet 
        
{
}
