/*
 * Remote CORBA object reference type for paging through table spaces.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface TableSpaceIterator
	extends TableSpaceIteratorOperations, org.omg.CORBA.Object, IDLEntity
{
}
