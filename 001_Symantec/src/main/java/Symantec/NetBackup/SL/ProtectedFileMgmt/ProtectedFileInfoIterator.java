package Symantec.NetBackup.SL.ProtectedFileMgmt;

/**
 * Remote iterator over protected files, returned by the search query facet.
 */
public interface ProtectedFileInfoIterator extends ProtectedFileInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ProtectedFileInfoIterator
