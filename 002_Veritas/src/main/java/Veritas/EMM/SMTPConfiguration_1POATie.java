/*
 * Lets an object that only implements SMTPConfiguration_1Operations serve requests. The inherited
 * _invoke calls the two operations here, and each forwards to the stored delegate. A POA given at
 * construction takes the place of the default one.
 */
package Veritas.EMM;

/**
 * Interface definition: SMTPConfiguration_1.
 */

public class SMTPConfiguration_1POATie extends SMTPConfiguration_1POA
{
  /**
   * Can be replaced at run time through _delegate(delegate). Each call reads the current value, so
   * it must be non-null whenever a request arrives.
   */
  private SMTPConfiguration_1Operations _delegate;

  private org.omg.PortableServer.POA _poa;
  public SMTPConfiguration_1POATie(final SMTPConfiguration_1Operations delegate)
  {
    this._delegate = delegate;
  }
  public SMTPConfiguration_1POATie(final SMTPConfiguration_1Operations delegate, final org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public SMTPConfiguration_1 _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SMTPConfiguration_1 __r = SMTPConfiguration_1Helper.narrow(__o);
    return __r;
  }
  public SMTPConfiguration_1 _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    SMTPConfiguration_1 __r = SMTPConfiguration_1Helper.narrow(__o);
    return __r;
  }
  public SMTPConfiguration_1Operations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(final SMTPConfiguration_1Operations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Without a POA from the constructor, the inherited default is used.
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }
  public int createSMTPConfiguration_secure(final java.lang.String signature, final boolean updateCredentials, final SMTPConfiguration_Record_1 inSMTPRecord)
  {
    return this._delegate.createSMTPConfiguration_secure(signature, updateCredentials, inSMTPRecord);
  } // createSMTPConfiguration_secure
  /**
   * The holder comes from _invoke and is marshalled after this returns, so the delegate fills it
   * in place.
   */
  public int fetchSMTPConfiguration_secure(final java.lang.String signature, final java.lang.String rsaPublicKey, final SMTPConfiguration_Record_1Holder outSMTPRecord)
  {
    return this._delegate.fetchSMTPConfiguration_secure(signature, rsaPublicKey, outSMTPRecord);
  } // fetchSMTPConfiguration_secure

} // class SMTPConfiguration_1POATie
