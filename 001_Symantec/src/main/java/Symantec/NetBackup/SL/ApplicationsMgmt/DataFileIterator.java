/*
 * Object-reference type for the DataFile iterator, joining its operations with CORBA object and
 * IDL entity behaviour.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface DataFileIterator
    extends DataFileIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
