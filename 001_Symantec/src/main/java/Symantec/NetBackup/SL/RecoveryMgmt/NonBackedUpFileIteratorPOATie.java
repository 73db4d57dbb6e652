/*
 * Servant that forwards every operation to a separately supplied NonBackedUpFileIteratorOperations
 * object, so an implementation can be served without extending the skeleton. The skeleton's
 * _invoke decodes each request and calls these methods, and each one passes the call straight to
 * the delegate. The delegate can be replaced at any time through _delegate(...). A null delegate
 * makes every forwarded call throw NullPointerException.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.PortableServer.POA;

public class NonBackedUpFileIteratorPOATie extends NonBackedUpFileIteratorPOA
{
  private NonBackedUpFileIteratorOperations _delegate;

  /**
   * Optional; set only by the two-argument constructor.
   */
  private POA _poa;
  public NonBackedUpFileIteratorPOATie(NonBackedUpFileIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public NonBackedUpFileIteratorPOATie(NonBackedUpFileIteratorOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public NonBackedUpFileIterator _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    NonBackedUpFileIterator __r = NonBackedUpFileIteratorHelper.narrow(__o);
    return __r;
  }
  public NonBackedUpFileIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    NonBackedUpFileIterator __r = NonBackedUpFileIteratorHelper.narrow(__o);
    return __r;
  }
  public NonBackedUpFileIteratorOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(NonBackedUpFileIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Uses the POA given at construction if there is one, otherwise the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public int pageSize()
  {
    return _delegate.pageSize();
  } // pageSize

  public int rowCount()
  {
    return _delegate.rowCount();
  } // rowCount

  public void release()
  {
    _delegate.release();
  } // release

  public int position()
  {
    return _delegate.position();
  } // position

  public void position(int newPosition)
  {
    _delegate.position(newPosition);
  } // position

  public void pageSize(int pageSize)
  {
    _delegate.pageSize(pageSize);
  } // pageSize

  public NonBackedUpFile[] getNextPage()
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    // NBSLOpException from the delegate passes through unchanged, and the skeleton turns it into
    // an exception reply.
    return _delegate.getNextPage();
  } // getNextPage

  public NonBackedUpFile[] getPreviousPage()
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getPreviousPage();
  } // getPreviousPage

  public NonBackedUpFile[] pageAt(int pageNo)
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.pageAt(pageNo);
  } // pageAt

} // class NonBackedUpFileIteratorPOATie
