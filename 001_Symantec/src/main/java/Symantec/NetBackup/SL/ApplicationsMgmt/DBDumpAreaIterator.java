/*
 * The typed object reference, combining the IDL operations with CORBA object behaviour.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface DBDumpAreaIterator extends DBDumpAreaIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
