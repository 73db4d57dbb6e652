/*
 * Tie servant: darsOpsPOA's skeleton dispatches each request to the three operation methods here,
 * which forward it unchanged to a separately supplied darsOpsOperations object. The delegate can
 * be swapped after construction. An optional POA given to the constructor replaces the inherited
 * default POA.
 */
package Symantec.NetBackup.dars;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards the DARS operations to a delegate.
 *
 */
public class darsOpsPOATie
  extends darsOpsPOA
{
  private darsOpsOperations _delegate;

  private POA _poa;

  public darsOpsPOATie(darsOpsOperations delegate){
    _delegate = delegate;
  }

  public darsOpsPOATie(darsOpsOperations delegate, POA poa){
    _delegate = delegate;
    _poa = poa;
  }

  public darsOps _this(){
    org.omg.CORBA.Object __o = _this_object();
    darsOps __r = darsOpsHelper.narrow(__o);
    return __r;
  }

  public darsOps _this(org.omg.CORBA.ORB orb){
    org.omg.CORBA.Object __o = _this_object(orb);
    darsOps __r = darsOpsHelper.narrow(__o);
    return __r;
  }

  public darsOpsOperations _delegate(){
    return _delegate;
  }

  public void _delegate(darsOpsOperations delegate){
    _delegate = delegate;
  }

  /**
   * Without a POA from the two-argument constructor, this falls back to the inherited default.
   */
  public POA _default_POA(){
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public int push_backup_xml(String  what, String xml[],org.omg.CORBA.StringHolder status){
    return _delegate.push_backup_xml(what, xml, status);
  }
  public int expire_bid(String bid, org.omg.CORBA.StringHolder status){
    return _delegate.expire_bid(bid, status);
  }

  @Override
  public int cleanup(String  what, String args[],org.omg.CORBA.StringHolder status,
                     strSeqHolder results){
    return _delegate.cleanup(what, args, status, results);
  }
}
