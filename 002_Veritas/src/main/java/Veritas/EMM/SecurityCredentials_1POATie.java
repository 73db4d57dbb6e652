/*
 * Serves an object that only implements SecurityCredentials_1Operations, without subclassing the
 * skeleton. The inherited _invoke unmarshals each request and calls the methods here, and each one
 * forwards its arguments unchanged to the delegate and returns the delegate's result. The delegate
 * can be replaced at run time, and a POA given at construction overrides the default POA.
 */
package Veritas.EMM;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SecurityCredentials_1POATie
  extends SecurityCredentials_1POA
{
  /**
   * Receives every operation; if it is null, every request fails with a NullPointerException.
   */
  private SecurityCredentials_1Operations _delegate;
  private POA _poa;
  
  /**
   * Leaves the POA null, so _default_POA falls back to the one Servant chooses.
   */
  public SecurityCredentials_1POATie(SecurityCredentials_1Operations delegate)
  {
    this._delegate = delegate;
  }
  
  public SecurityCredentials_1POATie(SecurityCredentials_1Operations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  
  public SecurityCredentials_1 _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SecurityCredentials_1 __r = SecurityCredentials_1Helper.narrow(__o);
    return __r;
  }
  
  public SecurityCredentials_1 _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    SecurityCredentials_1 __r = SecurityCredentials_1Helper.narrow(__o);
    return __r;
  }
  
  public SecurityCredentials_1Operations _delegate()
  {
    return this._delegate;
  }
  
  /**
   * Replaces the target of all the forwarding methods below.
   */
  public void _delegate(SecurityCredentials_1Operations delegate)
  {
    this._delegate = delegate;
  }
  
  /**
   * Returns the POA given at construction if there is one, otherwise the inherited default.
   */
  public POA _default_POA()
  {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }
  
  public int updateSecurityCredentials_2secure(String signature, Input_SecurityCredentials_Record_1 inSecurityCred)
  {
    return this._delegate.updateSecurityCredentials_2secure(signature, inSecurityCred);
  }
  
  /**
   * The holder is passed through as it is, so whatever the delegate stores in its value is what
   * the skeleton writes into the reply.
   */
  public int querySecurityCredentialsDB(String signature, String rsaPublicKey, Output_SecurityCredentials_Record_1Holder outSecurityCred)
  {
    return this._delegate.querySecurityCredentialsDB(signature, rsaPublicKey, outSecurityCred);
  }
  
  public int isSecurityCredentialConfigured(String signature, String credName, BooleanHolder exists)
  {
    return this._delegate.isSecurityCredentialConfigured(signature, credName, exists);
  }
  
  public int deleteSecurityCredentials(String signature, String credName)
  {
    return this._delegate.deleteSecurityCredentials(signature, credName);
  }
  
  public int deleteSecurityCredentialsDB(String signature, String credName)
  {
    return this._delegate.deleteSecurityCredentialsDB(signature, credName);
  }
  
  public int updateSecurityCredentialsDB_2secure(String signature, Input_SecurityCredentials_Record_1 inSecurityCred, boolean isLegacyPassword)
  {
    return this._delegate.updateSecurityCredentialsDB_2secure(signature, inSecurityCred, isLegacyPassword);
  }
}
