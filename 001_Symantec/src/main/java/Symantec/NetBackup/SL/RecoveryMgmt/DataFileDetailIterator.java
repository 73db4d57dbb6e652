/*
 * CORBA reference type uniting DataFileDetailIteratorOperations with the DBInfoIterator base.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface DataFileDetailIterator
        extends DataFileDetailIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, DBInfoIterator {
}
