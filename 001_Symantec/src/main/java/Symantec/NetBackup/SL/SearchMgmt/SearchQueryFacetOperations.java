/*
 * Extends the queryable facet with search calls. Two return an iterator over protected file
 * information, one driven by SearchCriteria and one by BrowseCriteria. One reports through a
 * BooleanHolder out parameter whether the browse target is Linux, and two return arrays of
 * supported schedule and policy type numbers; each call may fail with NBSLOpException.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.ProtectedFileMgmt.ProtectedFileInfoIterator;
import Symantec.NetBackup.SL.QueryableFacetOperations;

import org.omg.CORBA.BooleanHolder;

public abstract interface SearchQueryFacetOperations extends QueryableFacetOperations
{
  public abstract ProtectedFileInfoIterator searchProtectedFiles(SearchCriteria criteria)
    throws NBSLOpException;

  public abstract ProtectedFileInfoIterator browseProtectedFiles(BrowseCriteria criteria)
    throws NBSLOpException;

  public abstract void isVMOSTypeLinux(BrowseCriteria criteria, BooleanHolder isLinux)
    throws NBSLOpException;

  public abstract int[] getSupportedSchedueTypes()
    throws NBSLOpException;

  public abstract int[] getSupportedPolicyTypes()
    throws NBSLOpException;
}
