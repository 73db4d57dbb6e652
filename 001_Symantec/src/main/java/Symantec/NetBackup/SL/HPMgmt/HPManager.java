package Symantec.NetBackup.SL.HPMgmt;

/*HPManager interface extends CommonMgmt*/
public interface HPManager extends HPManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.CommonMgmt
{
} // interface HPManager
