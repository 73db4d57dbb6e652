/*
 * Tie servant that forwards each iterator operation to a separate FileGroupIteratorOperations
 * object, so the implementation need not extend the skeleton. The delegate can be replaced at run
 * time. An optional POA given at construction overrides the default POA.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public class FileGroupIteratorPOATie extends FileGroupIteratorPOA
{
  private FileGroupIteratorOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  public FileGroupIteratorPOATie(FileGroupIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public FileGroupIteratorPOATie(FileGroupIteratorOperations delegate, org.omg.PortableServer.POA poa)
    {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator _this()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIteratorHelper.narrow(super._this_object());
  }
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIteratorHelper.narrow(super._this_object(orb));
  }
  public FileGroupIteratorOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(FileGroupIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * When no POA came from the two-argument constructor, the servant falls back to the inherited
   * default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }
  public void release () throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Each operation forwards to whichever delegate is current at call time, so a delegate swapped
    // in with _delegate(...) applies from the next request on.
    _delegate.release ();
  } // release

  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getNextPage ();
  } // getNextPage

  public int rowCount () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.rowCount ();
  } // rowCount

} // class FileGroupIteratorPOATie
