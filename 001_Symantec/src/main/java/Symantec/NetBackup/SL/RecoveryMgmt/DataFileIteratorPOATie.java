/*
 * Lets a class that does not extend DataFileIteratorPOA serve DataFileIterator. The skeleton's
 * _invoke calls the operation methods here, and each one forwards unchanged to the held
 * DataFileIteratorOperations object, returning its result or passing its NBSLOpException through.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

// delegation tie
public class DataFileIteratorPOATie extends DataFileIteratorPOA
{

  /**
   * Receives every forwarded call; the setter can swap it at runtime, and calls that arrive
   * afterwards reach the new object.
   */
  private Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorOperations _delegate;
  /**
   * Optional; only the two-argument constructor sets it.
   */
  private org.omg.PortableServer.    POA            _poa;

  public DataFileIteratorPOATie (Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorOperations delegate) 
  {
    _delegate = delegate;
  }

  public DataFileIteratorPOATie (Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorOperations delegate, org.omg.PortableServer.POA poa) 
  {
    _delegate = delegate;
    _poa = poa;
  }

  public Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator _this() 
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorHelper.narrow(_this_object());
  }

  public Symantec.NetBackup.SL.RecoveryMgmt.DataFileIterator _this (org.omg.CORBA.ORB orb) 
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorHelper.narrow(_this_object(orb));
  }

  public Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorOperations _delegate() 
  {
    return _delegate;
  }

  public void _delegate (Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorOperations delegate) 
  {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA() 
  {
    // Uses the POA given at construction; otherwise it falls back to Servant's default.
    if (_poa != null) 
    {
      return _poa;
    }
    else 
    {
      return super._default_POA();
    }
  }

  /**
   * The skeleton maps _get_position and _set_position to these overloads, and does the same for
   * pageSize.
   */
  public int position() 
  {
    return    _delegate.position();
  }

  public void position(int newPosition)
  {
     _delegate.position( newPosition);
  }

  public void pageSize(int newPageSize)
  {
     _delegate.pageSize( newPageSize);
  }

  public DataFile[] getNextPage () throws NBSLOpException 
  {
    return     _delegate.getNextPage();
  }

  public DataFile[] getPreviousPage () throws NBSLOpException 
  {
    return     _delegate.getPreviousPage();
  }

  public int rowCount()
  {
    return    _delegate.rowCount();
  }

  public void release()
  {
     _delegate.release();
  }

  public DataFile[] pageAt (int pageNo) throws NBSLOpException 
  {
    return     _delegate.pageAt( pageNo);
  }

  public int pageSize()
  {
    return    _delegate.pageSize();
  }

} // class DataFileIteratorPOATie
