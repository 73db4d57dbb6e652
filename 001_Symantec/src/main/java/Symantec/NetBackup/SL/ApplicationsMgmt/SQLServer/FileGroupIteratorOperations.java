package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
 * Server-side operations of the file group iterator. Each one may raise NBSLOpException.
 */
public interface FileGroupIteratorOperations 
{

  /**
   * return total row count
   * @exception NBSLOpException
   */
  int rowCount () throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * return the next page of file groups
   * @exception NBSLOpException
   */
  Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * release resource
   * @exception NBSLOpException
   */
  void release () throws Symantec.NetBackup.SL.NBSLOpException;
} // interface FileGroupIteratorOperations
