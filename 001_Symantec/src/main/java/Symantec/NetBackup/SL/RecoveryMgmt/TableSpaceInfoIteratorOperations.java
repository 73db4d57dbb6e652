/*
 * Adds to DBInfoIteratorOperations three ways to fetch a page of TableSpaceInfo values: the next
 * page, the previous page, or a numbered page. Each can report failure with NBSLOpException.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface TableSpaceInfoIteratorOperations
        extends DBInfoIteratorOperations
{
  /**
   * getNextPage
   **/

  public TableSpaceInfo[] getNextPage ()
    throws NBSLOpException ;

  /**
   * getPreviousPage
   **/

  public TableSpaceInfo[] getPreviousPage ()
    throws NBSLOpException ;

  /**
   * pageAt
   **/

  public TableSpaceInfo[] pageAt (final int pageNo)
    throws NBSLOpException ;

}
