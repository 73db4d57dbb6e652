package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface DataIteratorOperations 
{

  // Sets the maximum amount of data, in bytes, returned by one call to
  // getNextPage().
  void setPageSize (int pageSize);
  /**
   * Frees the server-side iterator; getNextPage should not be used afterwards.
   */
  void release ();
  /**
   * Returns the next chunk of bytes, failing with NBSLOpException.
   */
  byte[] getNextPage () throws NBSLOpException;
} // interface DataIteratorOperations
