/*
 * Remote reference type that joins the iterator operations to the CORBA object contract.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface DbErrorLogIterator
extends DbErrorLogIteratorOperations,
org.omg.CORBA.Object,
IDLEntity {}
