package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Iterator for service Info list
 */
public interface ServiceInfoIterator extends ServiceInfoIteratorOperations, org.omg.CORBA.Object, IDLEntity {
}
