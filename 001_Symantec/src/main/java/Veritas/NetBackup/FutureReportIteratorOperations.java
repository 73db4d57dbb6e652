package Veritas.NetBackup;

/**
 * Interface for iterating through one or more TABLE REPORT results.
 */
public interface FutureReportIteratorOperations
{

  /**
   * Sets the maximum page size for the next read operation.
   * @param pageSize The maximum number of records to return in a single page.
   */
  public void setPageSize (int pageSize);


  /**
   * Gets the next logical page from the iterator.
   * @return An array of strings representing the next logical page of data from the iterator.
   * @exception Symantec.NetBackup.SL.NBSLOpException If an error occurred.
   */
  public String[] getNextPage ()
    throws Symantec.NetBackup.SL.NBSLOpException;


  /**
   * Explicitly release the iterator.
   */
  public void release ();
}
