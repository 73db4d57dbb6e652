/*
 * Lets any ObserverOperations implementation act as an Observer servant without extending
 * ObserverPOA: each updated call dispatched by the inherited _invoke is forwarded to the current
 * delegate, which can be swapped at runtime. A POA passed to the constructor replaces the default
 * POA.
 */
package Symantec.NetBackup.ScheduleObserver;

public class ObserverPOATie
  extends ObserverPOA
{
  private Symantec.NetBackup.ScheduleObserver.ObserverOperations _delegate;

  private org.omg.PortableServer.POA _poa;

  public ObserverPOATie( final Symantec.NetBackup.ScheduleObserver.ObserverOperations delegate )
  {
    _delegate = delegate;
  }

  public ObserverPOATie( final Symantec.NetBackup.ScheduleObserver.ObserverOperations delegate, final org.omg.PortableServer.POA poa )
  {
    _delegate = delegate;
    _poa = poa;
  }

  public Symantec.NetBackup.ScheduleObserver.Observer
  _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    Symantec.NetBackup.ScheduleObserver.Observer __r = Symantec.NetBackup.ScheduleObserver.ObserverHelper.narrow(__o);
    return __r;
  }

  public Symantec.NetBackup.ScheduleObserver.Observer
  _this(final org.omg.CORBA.ORB orb)
  {
    final org.omg.CORBA.Object __o = _this_object(orb);
    final Symantec.NetBackup.ScheduleObserver.Observer __r = Symantec.NetBackup.ScheduleObserver.ObserverHelper.narrow(__o);
    return __r;
  }

  public Symantec.NetBackup.ScheduleObserver.ObserverOperations
  _delegate()
  {
    return _delegate;
  }

  public void
  _delegate(final Symantec.NetBackup.ScheduleObserver.ObserverOperations delegate)
  {
    _delegate = delegate;
  }

  public org.omg.PortableServer.POA
  _default_POA()
  {
    // Without a POA from the constructor, the servant falls back to the superclass default.
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }

  public int
  updated(final Symantec.NetBackup.ScheduleObserver.ScheduleInfo[] updateSeq)
  {
    // If no delegate has been set, this throws NullPointerException.
    return _delegate.updated(updateSeq);
  }

}
