package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 *	Generated from IDL interface "KMSQueryableFacet"
 */

public interface KMSQueryableFacet extends KMSQueryableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,Symantec.NetBackup.DL.KMS.QueryableFacet
{
}
