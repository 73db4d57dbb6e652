/*
 * Lists the three events a search side pushes to a client: binning, error and progress, each keyed
 * by a search id. Any of them may throw SearchOpsException, which the server skeleton sends back
 * to the caller as a user exception reply.
 */
package Symantec.NetBackup.DL.Search;

public interface ClientCallbackOperations
{
  void SendBinningEvent (String searchId, BinningEvent binningVal) throws Symantec.NetBackup.DL.Search.SearchOpsException;
  void SendErrorEvent (String searchId, ErrorEvent errorVal) throws Symantec.NetBackup.DL.Search.SearchOpsException;
  void SendProgressEvent (String searchId, SearchStatus searchStatusValue, ProgressEvent curProgress) throws Symantec.NetBackup.DL.Search.SearchOpsException;
}
