/*
 * Remote reference type that joins the dump area iterator operations with CORBA object behaviour.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface DumpAreaIterator extends DumpAreaIteratorOperations, org.omg.CORBA.Object, IDLEntity
{
}
