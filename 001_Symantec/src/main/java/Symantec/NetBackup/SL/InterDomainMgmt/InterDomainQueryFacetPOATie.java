/*
 * Lets any InterDomainQueryFacetOperations implementation serve requests without extending the
 * skeleton. The inherited _invoke calls these operations, and each one forwards to the current
 * delegate unchanged. The delegate can be replaced at runtime, and a POA given at construction
 * overrides the default one.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public class InterDomainQueryFacetPOATie extends InterDomainQueryFacetPOA
{
  /**
   * Receives every forwarded call; if it is null, each operation throws NullPointerException.
   */
  private InterDomainQueryFacetOperations _delegate;
  /**
   * Null when the one-argument constructor is used.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public InterDomainQueryFacetPOATie (InterDomainQueryFacetOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public InterDomainQueryFacetPOATie (InterDomainQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  public InterDomainQueryFacet _this()
  {
    return InterDomainQueryFacetHelper.narrow(super._this_object());
  }

  public InterDomainQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    return InterDomainQueryFacetHelper.narrow(super._this_object(orb));
  }

  public InterDomainQueryFacetOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Changes the target of later calls; calls already running inside the old delegate finish there.
   */
  public void _delegate (InterDomainQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * The POA passed to the constructor takes precedence; otherwise the inherited default applies.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    return super._default_POA ();
  }

  /**
   * Each operation passes its arguments, result and exceptions through unchanged, including the
   * totalCount holder of getDbErrorLogsFromTarget.
   */
  public Symantec.NetBackup.SL.InterDomainMgmt.TargetSLPMatch[] getImportSLPsForSourceVolumeList (Symantec.NetBackup.SL.InterDomainMgmt.SrcDomainVol[] srcVolList, Symantec.NetBackup.SL.InterDomainMgmt.TargetProperties tProperties) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getImportSLPsForSourceVolumeList (srcVolList, tProperties);
  }

  public Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLogIterator getDbErrorLogsFromTarget (long errorLogStartTime, long errorLogEndTime, String regexFilter, org.omg.CORBA.IntHolder totalCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getDbErrorLogsFromTarget (errorLogStartTime, errorLogEndTime, regexFilter, totalCount);
  }

  public Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfo[] getReplicationTargetInfo (Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE stType) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getReplicationTargetInfo (stType);
  }

  public Symantec.NetBackup.SL.InterDomainMgmt.ReplicationTargetInfo[] getReplicationTargetInfoFromTargetMaster (String targetMasterServerName, Symantec.NetBackup.SL.InterDomainMgmt.STORAGE_SERVER_TYPE stType) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getReplicationTargetInfoFromTargetMaster (targetMasterServerName, stType);
  }

  public Symantec.NetBackup.SL.InterDomainMgmt.TargetInfo getImportSLPsForStuFromTargetMaster (String targetMasterServerName, Symantec.NetBackup.SL.InterDomainMgmt.SourceProperties sProperties) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getImportSLPsForStuFromTargetMaster (targetMasterServerName, sProperties);
  }

} // class InterDomainQueryFacetPOATie
