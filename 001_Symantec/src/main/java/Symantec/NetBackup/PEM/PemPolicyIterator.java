/*
 * Joins the iterator's paging operations with CORBA object reference behavior.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.IDLEntity;

public interface PemPolicyIterator extends PemPolicyIteratorOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface PemPolicyIterator
