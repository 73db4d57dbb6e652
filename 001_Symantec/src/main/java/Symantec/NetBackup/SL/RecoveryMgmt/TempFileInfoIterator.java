/*
 * CORBA object type for paging TempFileInfo records, also usable wherever a DBInfoIterator is
 * expected.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface TempFileInfoIterator extends TempFileInfoIteratorOperations, org.omg.CORBA.Object, IDLEntity,DBInfoIterator 
{ 
}
