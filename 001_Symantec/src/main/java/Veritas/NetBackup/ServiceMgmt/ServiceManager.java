package Veritas.NetBackup.ServiceMgmt;

/**
 * Interface definition: ServiceManager.
 */
public interface ServiceManager extends ServiceManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Veritas.NetBackup.MgmtInterface {
}
