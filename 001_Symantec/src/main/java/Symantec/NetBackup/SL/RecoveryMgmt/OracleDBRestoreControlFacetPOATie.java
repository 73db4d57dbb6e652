/*
 * Tie-style servant: it inherits the request dispatch of the skeleton but forwards every operation
 * to a separate operations object, so implementations need not extend Servant. The delegate can be
 * swapped at run time. An optional POA passed at construction overrides the one returned by
 * _default_POA.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.DL.Common.Utilities.NVP;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1.CloneConfigParams;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreControlFacet:1.0
 */
public class OracleDBRestoreControlFacetPOATie
    extends OracleDBRestoreControlFacetPOA
{
  /**
   * Target of every forwarded call. It must be set before a request arrives, since the forwarding
   * methods call it without a null check.
   */
  private OracleDBRestoreControlFacetOperations _delegate;
  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited default.
   */
  private POA _poa;

  public OracleDBRestoreControlFacetPOATie (final OracleDBRestoreControlFacetOperations delegate)
  {
    _delegate = delegate;
  }

  public OracleDBRestoreControlFacetPOATie (final OracleDBRestoreControlFacetOperations delegate,
                                            final POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public OracleDBRestoreControlFacet _this ()
  {
    org.omg.CORBA.Object __o = _this_object ();
    OracleDBRestoreControlFacet __r = OracleDBRestoreControlFacetHelper.narrow (__o);
    return __r;
  }

  public OracleDBRestoreControlFacet _this (final ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object (orb);
    OracleDBRestoreControlFacet __r = OracleDBRestoreControlFacetHelper.narrow (__o);
    return __r;
  }

  public OracleDBRestoreControlFacetOperations _delegate ()
  {
    return _delegate;
  }

  public void _delegate (final OracleDBRestoreControlFacetOperations delegate)
  {
    // Replaces the target for later forwarded calls without touching the POA or the servant's
    // activation.
    _delegate = delegate;
  }

  public POA _default_POA ()
  {
    // A POA given at construction wins; otherwise the Servant default applies.
    if (_poa != null)
      return _poa;
    return super._default_POA ();
  }

  public void validatePrerequisites (final PreRequisitesParams params)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Exceptions from the delegate pass through unchanged, so the skeleton's _invoke can turn an
    // NBSLOpException into an exception reply.
    _delegate.validatePrerequisites (params);
  }

  public void validateLogonCredentials (final String hostName,
                                        final LogonCredentials credentials)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    _delegate.validateLogonCredentials (hostName, credentials);
  }

  public int launchOracleRecovery (final OracleRecoveryParam param)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.launchOracleRecovery (param);
  }

  public void validateFilePath (final FilePathParams pathParams)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    _delegate.validateFilePath (pathParams);
  }

  public void validateRestoreFilePath (final String hostName,
                                       final RecoveryDataFile[] filePathParams,
                                       final LogonCredentials credentials)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    _delegate.validateRestoreFilePath (hostName, filePathParams, credentials);
  }

  public int launchCloning (final CloneConfigParams cloneParams,
                            final RedoLogInfo[] redoLogInfo,
                            final ControlFileInfo[] controlFileInfo,
                            final TempFileInfo[] temporaryFileInfo,
                            final DataFile[] dataFiles, final NVP[] initParams)
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The int result is returned unchanged and becomes the long that _invoke writes into the
    // reply.
    return _delegate.launchCloning(cloneParams, redoLogInfo, controlFileInfo,
                                   temporaryFileInfo, dataFiles, initParams);
  }

  @Override
  public void validateFileSpace(ValidationParamInfo validationInfo)
      throws NBSLOpException
  {
     _delegate.validateFileSpace(validationInfo);
  }

  @Override
  public void authenticate(AuthenticationInfo authInfo)
      throws NBSLOpException
  {
    // authenticate is forwarded too, although it is declared on the inherited operations
    // interface.
    _delegate.authenticate(authInfo);
  }

  @Override
  public void validateDatabaseAttributes(DatabaseParams dbParams)
      throws NBSLOpException
  {
    _delegate.validateDatabaseAttributes(dbParams);
  }

  @Override
  public int launchRecovery(NVP [] params, RedoLogInfo[] redoLogInfo,
                         ControlFileInfo[] controlFileInfo, TempFileInfo[] temporaryFileInfo,
            DataFile[] dataFiles, NVP [] initParams)
      throws NBSLOpException
  {
    return _delegate.launchRecovery(params, redoLogInfo,  controlFileInfo, temporaryFileInfo,
                               dataFiles, initParams);
  }
}
