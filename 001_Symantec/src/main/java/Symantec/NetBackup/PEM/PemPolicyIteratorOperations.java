package Symantec.NetBackup.PEM;

/**
 * Paging cursor; position is a 64-bit index and pageSize sets how many policies each page call
 * returns.
 */
public interface PemPolicyIteratorOperations
{

  /* Get the current position of the iterator.
  */
  long position ();
  /**
   * Sets where the next page starts.
   */
  void position (long newPosition);

  /* Get the current pagesize of the iterator.
  */
  int pageSize ();
  /**
   * Changes the number of elements later page calls return.
   */
  void pageSize (int newPageSize);

  /* Retrieve the next page of data elements.
   Returns a list of data elements rather than a single element.
   @return a list of elements
   @exception Symantec.NetBackup.PEM.PolicyException
  */
  Symantec.NetBackup.PEM.PemPolicy[] getNextPage () throws Symantec.NetBackup.PEM.PolicyException;

  /* Retrieve the previous page of data elements.
   @return a list of elements
   @exception Symantec.NetBackup.PEM.PolicyException
  */
  Symantec.NetBackup.PEM.PemPolicy[] getPreviousPage () throws Symantec.NetBackup.PEM.PolicyException;

  // Releases the iterator.
  void release ();
} // interface PemPolicyIteratorOperations
