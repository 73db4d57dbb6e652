/*
 * Remote reference type combining DatabaseInformationIteratorOperations with the CORBA object and
 * IDL entity markers.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface DatabaseInformationIterator extends DatabaseInformationIteratorOperations, org.omg.CORBA.Object, IDLEntity    { }
