package Symantec.NetBackup.SL.JobMgmt;

/**
 * Remote iterator that returns JobInfo values one page at a time.
 */
public interface JobInfoIterator
	extends JobInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
