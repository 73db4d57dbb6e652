/*
 * Operations of the dump area iterator: row count, fetching the next page as a DumpArea array, and
 * release. Each one can throw NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public abstract interface DumpAreaIteratorOperations
{
  public abstract int rowCount()
    throws NBSLOpException;

  public abstract DumpArea[] getNextPage()
    throws NBSLOpException;

  public abstract void release()
    throws NBSLOpException;
}
