/*
 * Typed CORBA reference for a paged policy iterator, combining its operations with the standard
 * object interfaces.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public interface PolicyInfoIterator
    extends PolicyInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
