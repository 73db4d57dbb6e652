/*
 * Tie servant that lets any OracleAppControlFacetOperations implementation serve the Oracle
 * control facet. OracleAppControlFacetPOA's _invoke decodes each request and calls one of the six
 * methods here. Each forwards its arguments unchanged to _delegate and returns its result, letting
 * any NBSLOpException pass through. An optional POA given at construction overrides the default
 * one.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

//	InstanceControl facet of OracleAgentSemantics
public class OracleAppControlFacetPOATie extends OracleAppControlFacetPOA
{

  /**
   * Target of every forwarded call; it must be non-null before requests arrive, and it can be
   * swapped at run time through _delegate(...).
   */
  private OracleAppControlFacetOperations _delegate;

  /**
   * Null unless the two-argument constructor set it, in which case _default_POA returns it.
   */
  private POA _poa;
  public OracleAppControlFacetPOATie (final OracleAppControlFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  public OracleAppControlFacetPOATie (final OracleAppControlFacetOperations delegate, final POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public OracleAppControlFacet _this ()
  {
    return OracleAppControlFacetHelper.narrow (super._this_object ());
  }

  public OracleAppControlFacet _this (final ORB orb)
  {
    return OracleAppControlFacetHelper.narrow (super._this_object (orb));
  }

  public OracleAppControlFacetOperations _delegate ()
  {
    return this._delegate;
  }

  public void _delegate (final OracleAppControlFacetOperations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA ()
  {
    if (_poa != null)
      {
        return _poa;
      }
    else
      {
        // Without an explicit POA, the Servant base class decides the default.
        return super._default_POA ();
      }
  }

  /**
   * Forwarding methods add no checks of their own; argument validation is left to the delegate.
   */
  public InstPropOpResult validateGroupCredential (final InstanceGroup group, final AdditionalCredentialInfo credential) throws NBSLOpException
  {
    return _delegate.validateGroupCredential (group, credential);
  }

  public InstPropOpResult validateStandaloneInstancesCredential (final StandaloneInstance[] instanceSeq, final CredentialSet credSet) throws NBSLOpException
  {
    return _delegate.validateStandaloneInstancesCredential (instanceSeq, credSet);
  }

  public InstPropOpResult validateManualInstance (final BaseInstance inst, final String groupName) throws NBSLOpException
  {
    return _delegate.validateManualInstance (inst, groupName);
  }

  public InstPropOpResult validateInstancesForCredential (final String groupName, final AdditionalCredentialInfo credential, final InstanceProperties[] instSeq) throws NBSLOpException
  {
    return _delegate.validateInstancesForCredential (groupName, credential, instSeq);
  }

  public InstPropOpResult validateInstanceProperties (final InstanceProperties[] instanceSeq) throws NBSLOpException
  {
    return _delegate.validateInstanceProperties (instanceSeq);
  }

  public InstPropOpResult validateManualStandaloneInstance (final BaseInstance inst, final CredentialSet cred) throws NBSLOpException
  {
    return _delegate.validateManualStandaloneInstance (inst, cred);
  }

} // class OracleAppControlFacetPOATie
