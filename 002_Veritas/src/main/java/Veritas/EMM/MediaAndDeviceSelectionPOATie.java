/*
 * Lets any MediaAndDeviceSelectionOperations object serve requests without extending the skeleton.
 * The inherited _invoke calls the three operation methods here, and each forwards its arguments
 * and result to the delegate. The delegate can be replaced through _delegate(...), and a POA given
 * at construction overrides the one returned by _default_POA.
 */
package Veritas.EMM;

public class MediaAndDeviceSelectionPOATie extends MediaAndDeviceSelectionPOA
{

  private Veritas.EMM.MediaAndDeviceSelectionOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  /**
   * With this constructor _poa stays null, so _default_POA falls back to the inherited default.
   */
  public MediaAndDeviceSelectionPOATie(Veritas.EMM.MediaAndDeviceSelectionOperations delegate)
  {
    this._delegate = delegate;
  }
  public MediaAndDeviceSelectionPOATie(Veritas.EMM.MediaAndDeviceSelectionOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Veritas.EMM.MediaAndDeviceSelection _this()
  {
    return Veritas.EMM.MediaAndDeviceSelectionHelper.narrow(_this_object());
  }
  public Veritas.EMM.MediaAndDeviceSelection _this(org.omg.CORBA.ORB orb)
  {
    return Veritas.EMM.MediaAndDeviceSelectionHelper.narrow(_this_object(orb));
  }
  public Veritas.EMM.MediaAndDeviceSelectionOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Calls dispatched after this assignment go to the new delegate.
   */
  public void _delegate(Veritas.EMM.MediaAndDeviceSelectionOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA supplied to the constructor takes precedence over the inherited default.
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }
  public void deallocate(Veritas.EMM.MediaAndDeviceSelectionPackage.InstanceId[] instances)
  {
    _delegate.deallocate(instances);
  } // deallocate

  public int statusUpdate(Veritas.EMM.MediaAndDeviceSelectionPackage.ResourceStatus status)
  {
    return _delegate.statusUpdate(status);
  } // statusUpdate

  public int allocate(String masterServer, int jobType, Veritas.EMM.MediaAndDeviceSelectionPackage.ResourceReq[] requests, Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatusSeqHolder status, Veritas.EMM.MediaAndDeviceSelectionPackage.MediaDrivePairSeqHolder instances)
  {
    // The holders are passed through unchanged, so whatever the delegate puts in them is what
    // _invoke marshals back.
    return _delegate.allocate(masterServer, jobType, requests, status, instances);
  } // allocate

} // class MediaAndDeviceSelectionPOATie
