/*
 * Joins the iterator operations with CORBA object identity for remote references.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public interface DataFileIterator
        extends DataFileIteratorOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
}
