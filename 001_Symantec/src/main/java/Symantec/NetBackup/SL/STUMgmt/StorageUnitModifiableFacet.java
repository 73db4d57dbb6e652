package Symantec.NetBackup.SL.STUMgmt;

/**
* Modifiable facet interface for storage units and
* storage unit groups.
*/
public interface StorageUnitModifiableFacet  extends StorageUnitModifiableFacetOperations, 
org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ModifiableFacet
{
} // interface StorageUnitModifiableFacet
