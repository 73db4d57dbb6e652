/*
 * Joins the instance paging operations and the base DBInfoIterator into one remote object type.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface DBInstanceInfoIterator extends DBInstanceInfoIteratorOperations, org.omg.CORBA.Object, IDLEntity, DBInfoIterator
{
}
