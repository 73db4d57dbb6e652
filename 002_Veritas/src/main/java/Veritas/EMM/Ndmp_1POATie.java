/*
 * Provides a servant that gets request dispatch from Ndmp_1POA and forwards each of the eleven
 * operations unchanged to a separate Ndmp_1Operations object, so the implementation need not
 * extend the POA class. The delegate is set at construction and can be replaced later. An optional
 * POA given at construction takes the place of the inherited default POA. The holders the delegate
 * receives are the ones _invoke created, so whatever the delegate puts in them goes into the
 * reply.
 */
package Veritas.EMM;

public class Ndmp_1POATie extends Ndmp_1POA
{
  /**
   * The object that performs every operation; it can be replaced through
   * _delegate(Ndmp_1Operations).
   */
  private Ndmp_1Operations _delegate;
  /**
   * The POA chosen at construction. It stays null with the one-argument constructor, and then
   * _default_POA falls back to the inherited one.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public Ndmp_1POATie (Ndmp_1Operations delegate)
  {
    this._delegate = delegate;
  }
  public Ndmp_1POATie (Ndmp_1Operations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows this servant's object reference to Ndmp_1, the same as in the base class.
   */
  public Ndmp_1 _this()
  {
    return Ndmp_1Helper.narrow(super._this_object());
  }
  public Ndmp_1 _this(org.omg.CORBA.ORB orb)
  {
    return Ndmp_1Helper.narrow(super._this_object(orb));
  }
  /**
   * Returns the current delegate, which later requests will reach.
   */
  public Ndmp_1Operations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the delegate for calls made from now on. A call already running inside the old
   * delegate finishes there.
   */
  public void _delegate (Ndmp_1Operations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA given to the two-argument constructor and otherwise uses the one inherited
   * from Servant.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Each operation below passes its arguments, holders included, straight to the delegate and
   * returns its int status unchanged. _invoke then writes that status as an unsigned long.
   */
  public int deleteNdmpCredentials (String Signature, int credentialType, String masterServerName, String mediaServerName, String ndmpFilerName)
  {
    return _delegate.deleteNdmpCredentials (Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName);
  }

  /**
   * _invoke writes all four holder values after this call returns, so the delegate fills userName,
   * password, passwordKey and credentialTypeOut here.
   */
  public int queryNdmpCredentials (String Signature, int credentialTypeIn, String mediaServerName, String ndmpFilerName, org.omg.CORBA.StringHolder userName, org.omg.CORBA.StringHolder password, org.omg.CORBA.StringHolder passwordKey, org.omg.CORBA.IntHolder credentialTypeOut)
  {
    return _delegate.queryNdmpCredentials (Signature, credentialTypeIn, mediaServerName, ndmpFilerName, userName, password, passwordKey, credentialTypeOut);
  }

  public int createNdmpCredentials (String Signature, int credentialType, String masterServerName, String mediaServerName, String ndmpFilerName, String userName, String password, String passwordKey)
  {
    return _delegate.createNdmpCredentials (Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName, userName, password, passwordKey);
  }

  public int createNdmpCredentialsSecure (String Signature, int credentialType, String masterServerName, String mediaServerName, String ndmpFilerName, String userName, Veritas.EMM.Input_SecurityCredentials_Record_1 securityCred)
  {
    return _delegate.createNdmpCredentialsSecure (Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName, userName, securityCred);
  }

  public int queryNdmpCredentialsEncrypted (String Signature, int credentialTypeIn, String ndmpFilerName, String publicKey, org.omg.CORBA.StringHolder userName, org.omg.CORBA.StringHolder password)
  {
    return _delegate.queryNdmpCredentialsEncrypted (Signature, credentialTypeIn, ndmpFilerName, publicKey, userName, password);
  }

  public int ReleaseResultSet (String Signature, Veritas.EMM.NdmpResultSet_1 setRef)
  {
    return _delegate.ReleaseResultSet (Signature, setRef);
  }

  /**
   * The delegate stores its result-set reference in resultSet.value, which _invoke then marshals.
   */
  public int queryNdmpFilerInfoByCredentialType (String Signature, String mediaServerName, int machineType, int credentialType, Veritas.EMM.NdmpResultSet_1Holder resultSet)
  {
    return _delegate.queryNdmpFilerInfoByCredentialType (Signature, mediaServerName, machineType, credentialType, resultSet);
  }

  public int queryNdmpFilerInfo (String Signature, String mediaServerName, int machineType, Veritas.EMM.NdmpResultSet_1Holder resultSet)
  {
    return _delegate.queryNdmpFilerInfo (Signature, mediaServerName, machineType, resultSet);
  }

  public int updateNdmpCredentialsSecure (String Signature, int credentialType, String masterServerName, String mediaServerName, String ndmpFilerName, String userName, Veritas.EMM.Input_SecurityCredentials_Record_1 securityCred)
  {
    return _delegate.updateNdmpCredentialsSecure (Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName, userName, securityCred);
  }

  public int updateNdmpCredentials (String Signature, int credentialType, String masterServerName, String mediaServerName, String ndmpFilerName, String userName, String password, String passwordKey)
  {
    return _delegate.updateNdmpCredentials (Signature, credentialType, masterServerName, mediaServerName, ndmpFilerName, userName, password, passwordKey);
  }

  /**
   * ndmpFilerName comes before mediaServerName in this parameter list, unlike in
   * queryNdmpCredentials.
   */
  public int queryNdmpCredentialsSecure (String Signature, int credentialTypeIn, String ndmpFilerName, String mediaServerName, String publicKey, org.omg.CORBA.StringHolder userName, Veritas.EMM.Output_SecurityCredentials_Record_1Holder securityCred)
  {
    return _delegate.queryNdmpCredentialsSecure (Signature, credentialTypeIn, ndmpFilerName, mediaServerName, publicKey, userName, securityCred);
  }

} // class Ndmp_1POATie
