/*
 * CORBA object type whose operations come from DBDataFileIteratorOperations.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface DBDataFileIterator extends DBDataFileIteratorOperations,
        org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
