/*
 * Lets an object that implements LicInfoIteratorOperations serve requests without extending the
 * skeleton: the skeleton's dispatch calls the three operations here, which forward to the current
 * delegate. An optional POA given at construction becomes the default POA.
 */
package Symantec.NetBackup.SL.LicMgmt;

public class LicInfoIteratorPOATie extends LicInfoIteratorPOA
{

  /**
   * Replaceable through _delegate(LicInfoIteratorOperations); while it is null, each forwarded
   * operation throws NullPointerException.
   */
  private LicInfoIteratorOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public LicInfoIteratorPOATie(LicInfoIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public LicInfoIteratorPOATie(LicInfoIteratorOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Symantec.NetBackup.SL.LicMgmt.LicInfoIterator _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    Symantec.NetBackup.SL.LicMgmt.LicInfoIterator __r = Symantec.NetBackup.SL.LicMgmt.LicInfoIteratorHelper.narrow(__o);
    return __r;
  }
  public Symantec.NetBackup.SL.LicMgmt.LicInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    Symantec.NetBackup.SL.LicMgmt.LicInfoIterator __r = Symantec.NetBackup.SL.LicMgmt.LicInfoIteratorHelper.narrow(__o);
    return __r;
  }
  public LicInfoIteratorOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(LicInfoIteratorOperations delegate) {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Without a POA passed to the constructor, falls back to the servant's inherited default POA.
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public void release() throws Symantec.NetBackup.SL.NBSLOpException
  {
    _delegate.release();
  } // release

  public String[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getNextPage();
  } // getNextPage

  public boolean nbDeployUtilCheck (org.omg.CORBA.StringHolder output) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // The delegate fills output.value, which the skeleton's _invoke then writes after the boolean.
    return _delegate.nbDeployUtilCheck (output);
  } // nbDeployUtilCheck

} // class LicInfoIteratorPOATie
