package Symantec.NetBackup.DL.FATServer;

/**
 * Interface definition: FATServerMgr.
 * 
 *
 */
public interface FATServerMgr
    extends FATServerMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
