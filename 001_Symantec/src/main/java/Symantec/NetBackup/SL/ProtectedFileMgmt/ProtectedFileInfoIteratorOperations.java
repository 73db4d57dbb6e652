package Symantec.NetBackup.SL.ProtectedFileMgmt;

/**
 * Operations side of the ProtectedFileInfoIterator interface. Its callers use no operations of it.
 */
public interface ProtectedFileInfoIteratorOperations
{
} // interface ProtectedFileInfoIteratorOperations
