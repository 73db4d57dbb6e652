/*
 * Lets any HoldQueryFacetOperations implementation act as a servant without extending the servant
 * base. The inherited _invoke decodes each request and calls the matching method here, which
 * forwards it unchanged to the delegate and passes back its result or NBSLOpException as is. The
 * delegate can be swapped at run time, and a POA given at construction takes the place of the
 * default one.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards each HoldQueryFacet operation to a delegate.
 */
public class HoldQueryFacetPOATie extends HoldQueryFacetPOA
{

  /**
   * Receives every forwarded call. Nothing here checks it for null, so it must be set before the
   * first request arrives.
   */
  private HoldQueryFacetOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the inherited choice.
   */
  private POA _poa;
  public HoldQueryFacetPOATie (HoldQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  public HoldQueryFacetPOATie (HoldQueryFacetOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public HoldQueryFacet _this()
  {
    return HoldQueryFacetHelper.narrow(_this_object());
  }
  public HoldQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    return HoldQueryFacetHelper.narrow(_this_object(orb));
  }
  public HoldQueryFacetOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate affects every later request to this servant, including requests made
   * through references handed out earlier.
   */
  public void _delegate(HoldQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
 @Override
  public Symantec.NetBackup.DL.HoldService.Hold[] getHoldInfoList (Symantec.NetBackup.DL.HoldService.Hold[] hldSeq) throws NBSLOpException
  {
    // Forwarding keeps the decoding and reply handling of the base class; only the implementation
    // behind it varies.
    return _delegate.getHoldInfoList (hldSeq);
  } // getHoldInfoList

 @Override
  public Symantec.NetBackup.DL.HoldService.Hold[] getImageHoldInfo (Symantec.NetBackup.DL.HoldService.Image img) throws NBSLOpException
  {
    return _delegate.getImageHoldInfo (img);
  } // getImageHoldInfo

 @Override
  public Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator getAllExtendedHoldsSince (long last) throws NBSLOpException
  {
    return _delegate.getAllExtendedHoldsSince (last);
  } // getAllExtendedHoldsSince

 @Override
  public Symantec.NetBackup.DL.HoldService.Hold getExtendedHoldInfo (Symantec.NetBackup.DL.HoldService.Hold hld) throws NBSLOpException
  {
    return _delegate.getExtendedHoldInfo (hld);
  } // getExtendedHoldInfo

 @Override
  public Symantec.NetBackup.DL.HoldService.Hold getHoldInfo (Symantec.NetBackup.DL.HoldService.Hold hld) throws NBSLOpException
  {
    return _delegate.getHoldInfo (hld);
  } // getHoldInfo

 @Override
  public boolean isImageHeld (Symantec.NetBackup.DL.HoldService.Image img) throws NBSLOpException
  {
    return _delegate.isImageHeld (img);
  } // isImageHeld

 @Override
  public Symantec.NetBackup.SL.HoldMgmt.HoldInfoIterator getAllHoldsSince (long last) throws NBSLOpException
  {
    return _delegate.getAllHoldsSince (last);
  } // getAllHoldsSince

} // class HoldQueryFacetPOATie
