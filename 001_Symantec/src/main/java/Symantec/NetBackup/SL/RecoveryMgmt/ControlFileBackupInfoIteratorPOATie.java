/*
 * Tie servant that forwards every iterator operation to a separate delegate object, so the
 * implementation does not have to extend the skeleton class. The skeleton's _invoke dispatch calls
 * these overrides, and each one passes arguments and results straight through, including any
 * NBSLOpException from the page methods. A POA given at construction takes the place of the
 * inherited default POA.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public class ControlFileBackupInfoIteratorPOATie extends ControlFileBackupInfoIteratorPOA
{

  /**
   * Target of all forwarded calls; it can be replaced later through _delegate(...). If it is null,
   * each forwarded call fails with NullPointerException.
   */
  private ControlFileBackupInfoIteratorOperations _delegate;
  private org.omg.PortableServer.POA _poa;

  public ControlFileBackupInfoIteratorPOATie(ControlFileBackupInfoIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public ControlFileBackupInfoIteratorPOATie(ControlFileBackupInfoIteratorOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public ControlFileBackupInfoIterator _this()
  {
    return ControlFileBackupInfoIteratorHelper.narrow(_this_object());
  }
  public ControlFileBackupInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    return ControlFileBackupInfoIteratorHelper.narrow(_this_object(orb));
  }
  public ControlFileBackupInfoIteratorOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(ControlFileBackupInfoIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // When no POA was passed to the constructor, the servant's inherited default POA is used.
    if (_poa != null)
    {
        return _poa;
    }
    else
    {
        return super._default_POA();
    }
  }
  public int position()
  {
 return _delegate.position();
  }
  public void position(int position)
  {
 _delegate.position(position);
  }
  public void pageSize(int pageSize)
  {
 _delegate.pageSize(pageSize);
  }
  public ControlFileBackupInfo[] getNextPage() throws NBSLOpException
  {
 return _delegate.getNextPage();
  }
  public ControlFileBackupInfo[] getPreviousPage() throws NBSLOpException
  {
 return _delegate.getPreviousPage();
  }
  public int rowCount()
  {
 return _delegate.rowCount();
  }
  public void release()
  {
 _delegate.release();
  }
  public ControlFileBackupInfo[] pageAt(int pageNo) throws NBSLOpException
  {
 return _delegate.pageAt(pageNo);
  }
  public int pageSize()
  {
 return _delegate.pageSize();
  }

} // class ControlFileBackupInfoIteratorPOATie
