package Symantec.NetBackup.SL.HPMgmt;

/*HPQueryFacet interface extends QueryableFacet*/
public interface HPQueryFacet extends HPQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet
{
} // interface HPQueryFacet
