/*
 * Turns any DataIteratorOperations implementation into a servant by forwarding each operation to a
 * replaceable delegate. A POA passed to the constructor takes the place of the default POA.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DataIteratorPOATie extends DataIteratorPOA
{
  private DataIteratorOperations _delegate;

  private POA _poa;
  public DataIteratorPOATie (DataIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public DataIteratorPOATie (DataIteratorOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public DataIterator _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    DataIterator __r = DataIteratorHelper.narrow(__o);
    return __r;
  }
  public DataIterator _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    DataIterator __r = DataIteratorHelper.narrow(__o);
    return __r;
  }
  public DataIteratorOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(DataIteratorOperations delegate)
  {
    // The new delegate receives every call forwarded after this point.
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // When the constructor was given no POA, falls back to the default POA inherited from the
    // servant.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void setPageSize (int pageSize)
  {
    _delegate.setPageSize (pageSize);
  } // setPageSize

  public void release ()
  {
    _delegate.release ();
  } // release

  public byte[] getNextPage () throws NBSLOpException
  {
    return _delegate.getNextPage ();
  } // getNextPage

} // class DataIteratorPOATie
