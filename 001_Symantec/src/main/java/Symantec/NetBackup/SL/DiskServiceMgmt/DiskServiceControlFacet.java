package Symantec.NetBackup.SL.DiskServiceMgmt;

/*
 * Generated from IDL interface "DiskServiceControlFacet"
 */
 
public interface DiskServiceControlFacet
      extends DiskServiceControlFacetOperations,
	      org.omg.CORBA.Object,
	      org.omg.CORBA.portable.IDLEntity,
	      Symantec.NetBackup.SL.ControlFacet
{ 
}
