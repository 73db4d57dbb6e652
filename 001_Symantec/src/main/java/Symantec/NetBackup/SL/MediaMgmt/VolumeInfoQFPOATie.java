/*
 * Lets any VolumeInfoQFOperations implementation serve requests without extending the skeleton.
 * The inherited _invoke calls the operations here, and each forwards its arguments unchanged to
 * _delegate and returns that result. The delegate can be replaced at any time through the
 * one-argument _delegate method. A POA given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public class VolumeInfoQFPOATie extends VolumeInfoQFPOA
{
  /**
   * Receives every forwarded call, so it must be non-null before the first request. A null
   * delegate makes each operation throw NullPointerException, which _invoke does not catch.
   */
  private VolumeInfoQFOperations _delegate;
  /**
   * Stays null unless it is passed to the two-argument constructor; only _default_POA reads it.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public VolumeInfoQFPOATie(VolumeInfoQFOperations delegate) {
    this._delegate = delegate;
  }

  public VolumeInfoQFPOATie(VolumeInfoQFOperations delegate, org.omg.PortableServer.POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Same lookup as the skeleton's _this, split into obtaining the reference and narrowing it.
   */
  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQF _this() {
    org.omg.CORBA.Object __o = _this_object();
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQF __r = Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFHelper.narrow(__o);
    return __r;
  }
  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQF _this(org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQF __r = Symantec.NetBackup.SL.MediaMgmt.VolumeInfoQFHelper.narrow(__o);
    return __r;
  }
  public VolumeInfoQFOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(VolumeInfoQFOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction, otherwise the Servant's own default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * An NBSLOpException from the delegate propagates to _invoke, which turns it into an exception
   * reply. The same holds for every forwarding method below.
   */
  public Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfo aVolumeGroupInfo (String id) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.aVolumeGroupInfo(id);
  } // aVolumeGroupInfo

  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfo avolumeInfo (String mediaId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.avolumeInfo(mediaId);
  } // avolumeInfo

  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator inventoryTapeLibrary (String mediaServer) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.inventoryTapeLibrary(mediaServer);
  } // inventoryTapeLibrary

  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator changedVolumesWithDeletedMarked (long querypointin, org.omg.CORBA.LongHolder querypointout, org.omg.CORBA.BooleanHolder update, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.changedVolumesWithDeletedMarked(querypointin, querypointout, update, totalCount);
  } // changedVolumesWithDeletedMarked

  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator changedVolumeInfo (long querypointin, org.omg.CORBA.LongHolder querypointout, org.omg.CORBA.BooleanHolder update, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.changedVolumeInfo(querypointin, querypointout, update, totalCount);
  } // changedVolumeInfo

  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator allVolumesofAPool (String poolId, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.allVolumesofAPool(poolId, totalCount);
  } // allVolumesofAPool

  public Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfoIterator allVolumePoolInfo (org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.allVolumePoolInfo(totalCount);
  } // allVolumePoolInfo

  public Symantec.NetBackup.SL.MediaMgmt.VolumeGroupInfoIterator allVolumeGroupInfo (org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.allVolumeGroupInfo(totalCount);
  } // allVolumeGroupInfo

  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfo[] getSelectedVolumes (String[] volumeIds) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getSelectedVolumes(volumeIds);
  } // getSelectedVolumes

  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator deletedVolumeInfo (long querypointin, org.omg.CORBA.LongHolder querypointout, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.deletedVolumeInfo(querypointin, querypointout, totalCount);
  } // deletedVolumeInfo

  public Symantec.NetBackup.SL.MediaMgmt.VolumeInfoIterator allVolumesofAGroup (String groupId, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.allVolumesofAGroup(groupId, totalCount);
  } // allVolumesofAGroup

  public Symantec.NetBackup.SL.MediaMgmt.VolumePoolInfo avolumePoolInfo (String volumePoolId) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.avolumePoolInfo(volumePoolId);
  } // avolumePoolInfo

} // class VolumeInfoQFPOATie
