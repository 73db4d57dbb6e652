/*
 * Lets an object that only implements DatabaseInformationIteratorOperations act as a servant. The
 * tie inherits the skeleton's dispatch and forwards each of the three operations to the held
 * delegate. The delegate can be swapped at runtime through _delegate(...), and a POA passed at
 * construction overrides the default one.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public class DatabaseInformationIteratorPOATie extends DatabaseInformationIteratorPOA
{
  /**
   * Target of every forwarded call. The calls use it without a null check, so it must be set
   * before requests arrive.
   */
  private DatabaseInformationIteratorOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public DatabaseInformationIteratorPOATie (DatabaseInformationIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public DatabaseInformationIteratorPOATie (DatabaseInformationIteratorOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator __r = Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIteratorHelper.narrow(__o);
    return __r;
  }
  public Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIterator __r = Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIteratorHelper.narrow(__o);
    return __r;
  }
  public DatabaseInformationIteratorOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (DatabaseInformationIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // _poa is null when the one-argument constructor was used, and in that case the inherited
    // default POA is returned.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  @Override
  public void release () throws Symantec.NetBackup.SL.NBSLOpException
  {
    this._delegate.release ();
  } // release

  @Override
  public DatabaseInformation[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return this._delegate.getNextPage ();
  } // getNextPage

  @Override
  public int rowCount () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return this._delegate.rowCount ();
  } // rowCount

}
