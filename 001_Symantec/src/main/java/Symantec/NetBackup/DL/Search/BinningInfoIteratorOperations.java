package Symantec.NetBackup.DL.Search;

/**
 * Operations a servant implements; the POA base class dispatches incoming requests to these by
 * name.
 */
public interface BinningInfoIteratorOperations 
{

  /**
              * Returns the iterator.
              * 
    @exception SearchOpsException thrown when the operation fails
  */
  void ReturnIterator () throws SearchOpsException;

  /**
              * Attaches this iterator to a binning event.
              * 
              * @param binningEventObj binning event to attach to
              * @param batchSize batch size for binning results
              * 
             @exception SearchOpsException thrown when the operation fails
    */
  void AttachToBinningEvent (BinningEvent  binningEventObj, int batchSize) throws SearchOpsException;

  /**
              * Detaches this iterator from its binning event.
              * 
             @exception SearchOpsException thrown when the operation fails
    */
  void DetachFromBinningEvent () throws SearchOpsException;

  /**
              * Fetch next binning result
              * 
              * @param dataStatus data status indicating whether more records are available
              * 
             @exception SearchOpsException thrown when the operation fails
    */
  BinningInfo ReadNextBinningInfo (DataStatusHolder dataStatus) throws SearchOpsException;
} // interface BinningInfoIteratorOperations
