/*
 * Object-reference type for the DFCopyArea iterator, joining its operations with CORBA object
 * behaviour.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface DFCopyAreaIterator
    extends DFCopyAreaIteratorOperations, org.omg.CORBA.Object, IDLEntity
{
}
