/*
 * CORBA object reference type carrying the ApplicationsManagerOperations methods.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface ApplicationsManager
    extends ApplicationsManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {

}
