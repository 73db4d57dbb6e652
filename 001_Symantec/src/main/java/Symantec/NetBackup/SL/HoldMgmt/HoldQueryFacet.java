package Symantec.NetBackup.SL.HoldMgmt;

/**
* Interface definition : HoldQueryFacet
*/
public interface HoldQueryFacet extends HoldQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet 
{
} // interface HoldQueryFacet
