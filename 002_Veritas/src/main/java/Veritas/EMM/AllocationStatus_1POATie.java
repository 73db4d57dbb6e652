/*
 * Lets an object that only implements AllocationStatus_1Operations serve requests. Each operation
 * is forwarded to the delegate, so that object can be activated without extending the skeleton.
 */
package Veritas.EMM;

import org.omg.PortableServer.POA;

public class AllocationStatus_1POATie extends AllocationStatus_1POA
{
  /**
   * Target of every forwarded call; it can be swapped through
   * _delegate(AllocationStatus_1Operations).
   */
  private AllocationStatus_1Operations _delegate;

  /**
   * Optional POA; when null, _default_POA falls back to the inherited choice.
   */
  private POA _poa;
  public AllocationStatus_1POATie(AllocationStatus_1Operations delegate)
  {
    _delegate = delegate;
  }
  public AllocationStatus_1POATie(AllocationStatus_1Operations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public AllocationStatus_1 _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    AllocationStatus_1 __r = AllocationStatus_1Helper.narrow(__o);
    return __r;
  }
  public AllocationStatus_1 _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    AllocationStatus_1 __r = AllocationStatus_1Helper.narrow(__o);
    return __r;
  }
  public AllocationStatus_1Operations _delegate()
  {
    return _delegate;
  }
  public void _delegate(AllocationStatus_1Operations delegate)
  {
    _delegate = delegate;
  }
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
  /**
   * The holders are passed straight through, so the delegate fills beforeRecs and afterRecs that
   * the skeleton then writes into the reply.
   */
  public int pruneAllocationStatus (java.lang.String Signature, long dtTimeLimit, org.omg.CORBA.IntHolder beforeRecs, org.omg.CORBA.IntHolder afterRecs)
  {
    return _delegate.pruneAllocationStatus(Signature, dtTimeLimit, beforeRecs, afterRecs);
  }
  public int listAllocationStatus (java.lang.String Signature, long dtTimeLimit, Veritas.EMM.AllocationStatusResultSet_1Holder setRef)
  {
    return _delegate.listAllocationStatus(Signature, dtTimeLimit, setRef);
  }
}
