/*
 * Remote reference type joining service manager operations, CommonMgmt and CORBA object behaviour.
 */
package Symantec.NetBackup.SL;

public interface ServiceManagerEx extends ServiceManagerExOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CommonMgmt {
} // interface ServiceManagerEx
