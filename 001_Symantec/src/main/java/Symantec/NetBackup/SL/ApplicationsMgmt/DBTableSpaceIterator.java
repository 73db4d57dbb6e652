package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Typed remote reference that combines the three iterator operations with CORBA object behaviour.
 */
public interface DBTableSpaceIterator extends DBTableSpaceIteratorOperations, org.omg.CORBA.Object, IDLEntity {
} // interface DBTableSpaceIterator
