/*
 * Tie servant that lets any BinningInfoIteratorOperations object answer BinningInfoIterator calls.
 * The dispatch inherited from BinningInfoIteratorPOA calls the four operations here, and each
 * forwards its arguments unchanged to _delegate. A POA given at construction overrides the default
 * POA.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
     * \brief Binning Iterator object interface
     * 
     * Iterator object to hold and return binning information
     * during iterator search
     */
public class BinningInfoIteratorPOATie extends BinningInfoIteratorPOA
{
  /**
   * Can be replaced at any time through the _delegate setter; while it is null, every forwarded
   * operation throws NullPointerException.
   */
  private BinningInfoIteratorOperations _delegate;
  /**
   * Stays null after the one-argument constructor, and then _default_POA falls back to the Servant
   * default.
   */
  private POA _poa;

  // Constructors
  public BinningInfoIteratorPOATie (BinningInfoIteratorOperations delegate)
  {
    _delegate = delegate;
  }

  public BinningInfoIteratorPOATie (BinningInfoIteratorOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public BinningInfoIterator _this()
  {
    return BinningInfoIteratorHelper.narrow(
    super._this_object());
  }

  public BinningInfoIterator _this(ORB orb)
  {
    return BinningInfoIteratorHelper.narrow(
    super._this_object(orb));
  }

  public BinningInfoIteratorOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate (BinningInfoIteratorOperations delegate)
  {
    _delegate = delegate;
  }

  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void ReturnIterator () throws SearchOpsException
  {
    _delegate.ReturnIterator ();
  } // ReturnIterator

  public void AttachToBinningEvent (BinningEvent  binningEventObj, int batchSize) throws SearchOpsException
  {
    _delegate.AttachToBinningEvent (binningEventObj, batchSize);
  } // AttachToBinningEvent

  public void DetachFromBinningEvent () throws SearchOpsException
  {
    _delegate.DetachFromBinningEvent ();
  } // DetachFromBinningEvent

  public BinningInfo ReadNextBinningInfo (DataStatusHolder dataStatusObj) throws SearchOpsException
  {
    // The same holder object is passed on, so whatever value the delegate stores in it is what
    // BinningInfoIteratorPOA._invoke writes into the reply.
    return _delegate.ReadNextBinningInfo (dataStatusObj);
  } // ReadNextBinningInfo

} // class BinningInfoIteratorPOATie
