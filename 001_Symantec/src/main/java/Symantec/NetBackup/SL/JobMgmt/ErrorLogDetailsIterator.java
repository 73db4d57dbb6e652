/*
 * Client-side CORBA object type for the error-log iterator, joining its operations with
 * org.omg.CORBA.Object.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface ErrorLogDetailsIterator
	extends ErrorLogDetailsIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
