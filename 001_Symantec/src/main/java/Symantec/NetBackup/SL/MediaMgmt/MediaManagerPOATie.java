/*
 * Tie servant: it inherits the skeleton's dispatch from MediaManagerPOA and forwards each
 * operation to a separate MediaManagerOperations object, so the implementation need not extend a
 * servant class. The delegate can be swapped at run time, and a POA given at construction
 * overrides the default one.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class MediaManagerPOATie extends MediaManagerPOA
{
  /**
   * It is never checked for null; calls made while it is null throw NullPointerException.
   */
  private MediaManagerOperations _delegate;

  /**
   * Stays null with the one-argument constructor, in which case _default_POA falls back to the
   * servant's default.
   */
  private POA _poa;
  public MediaManagerPOATie(MediaManagerOperations delegate)
  {
    _delegate = delegate;
  }

  public MediaManagerPOATie(MediaManagerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public MediaManager _this()
  {
    return MediaManagerHelper.narrow(
    super._this_object());
  }

  public MediaManager _this(org.omg.CORBA.ORB orb)
  {
    return MediaManagerHelper.narrow(
    super._this_object(orb));
  }

  public MediaManagerOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Replaces the target for all later calls, including those dispatched through _invoke.
   */
  public void _delegate(MediaManagerOperations delegate)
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

  public void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int DispatchPolicy) throws NBSLOpException
  {
    _delegate.registerEventConsumer (consumer, DispatchPolicy);
  } // registerEventConsumer

  public Symantec.NetBackup.SL.ControlFacet volumeInfoCF () throws NBSLOpException
  {
    return _delegate.volumeInfoCF ();
  } // volumeInfoCF

  /**
   * Reached through case 2 of MediaManagerPOA._invoke.
   */
  public boolean isManagerActive ()
  {
    return _delegate.isManagerActive ();
  } // isManagerActive

  public void registerEventConsumerEx (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer, int nNumberOfNotifications, int nDispatchInterval, boolean dispatchChangesOnly) throws NBSLOpException
  {
    _delegate.registerEventConsumerEx (consumer, nNumberOfNotifications, nDispatchInterval, dispatchChangesOnly);
  } // registerEventConsumerEx

  public Symantec.NetBackup.SL.QueryableFacet volumeInfoQF () throws NBSLOpException
  {
    return _delegate.volumeInfoQF ();
  } // volumeInfoQF

  public Symantec.NetBackup.SL.ModifiableFacet volumeInfoMF () throws NBSLOpException
  {
    return _delegate.volumeInfoMF ();
  } // volumeInfoMF

}
