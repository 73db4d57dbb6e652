/*
 * Server-side skeleton that takes remote calls on an iterator object and sends them to the
 * abstract release, getNextPage and rowCount operations that a subclass supplies. The ORB calls
 * _invoke with the operation name. The name is looked up in a static table, the matching operation
 * runs, and its result is marshalled into a reply stream. An NBSLOpException thrown by an
 * operation becomes an exception reply instead of escaping.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

public abstract class InstanceGroupIteratorPOA extends org.omg.PortableServer.Servant
 implements InstanceGroupIteratorOperations, org.omg.CORBA.portable.InvokeHandler
{
  public InstanceGroupIterator _this() 
  {
    return InstanceGroupIteratorHelper.narrow(
    super._this_object());
  }

  public InstanceGroupIterator _this(org.omg.CORBA.ORB orb) 
  {
    return InstanceGroupIteratorHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Maps each operation name to the case number used in the switch in _invoke, so a name and its
   * case label must change together.
   */
  private static java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<>();
  static {
     opsHash.put ("release",0);
     opsHash.put ("getNextPage",1);
     opsHash.put ("rowCount",2);
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(
    final String method, 
    final org.omg.CORBA.portable.InputStream _is, 
    final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    final Integer opsIndex = opsHash.get(method);
    // Names must match exactly; an unknown name raises BAD_OPERATION before any reply stream is
    // created.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch(opsIndex)
    {

    case 0: // release
    {
// The normal reply is created before the operation runs; if the operation throws NBSLOpException,
// _out is replaced by an exception reply that carries the marshalled exception.
try {
      _out = handler.createReply();
      release();
} catch (NBSLOpException ex) {
      _out = handler.createExceptionReply();
      NBSLOpExceptionHelper.write(_out, ex);
}
      break;
    }

    case 1: // getNextPage
    {
try {
      _out = handler.createReply();
      InstanceGroupSeqHelper.write(_out, getNextPage());
} catch (NBSLOpException ex) {
      _out = handler.createExceptionReply();
      NBSLOpExceptionHelper.write(_out, ex);
}
      break;
    }

    case 2: // rowCount
    {
try {
      _out = handler.createReply();
      _out.write_long(rowCount());
} catch (NBSLOpException ex) {
      _out = handler.createExceptionReply();
      NBSLOpExceptionHelper.write(_out, ex);
}
      break;
    }

    default:
      _out = null;
    }
    return _out;
  }

  // Type-specific CORBA::Object operations
  private String[] ids = {
    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroupIterator:1.0"};

  /**
   * The same single repository id is returned whatever POA or object id is passed.
   */
  public String[] 
  _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
