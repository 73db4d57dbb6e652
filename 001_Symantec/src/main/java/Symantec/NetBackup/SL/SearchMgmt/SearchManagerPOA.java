/*
 * Server-side base for SearchManager objects: the ORB calls _invoke with an operation name, which
 * is mapped to an index, after which the arguments are unmarshalled in declaration order and the
 * matching abstract operation runs in the subclass. An NBSLOpException thrown by an operation is
 * turned into an exception reply, while other exceptions propagate out of _invoke. _this narrows
 * the servant's own reference back to a SearchManager, and _all_interfaces reports the single
 * supported repository ID.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SearchManagerPOA extends Servant
  implements InvokeHandler, SearchManagerOperations
{
  /**
   * Maps each operation name to the case number the switch in _invoke uses; shared by all
   * instances and filled once by the static block below.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  private String[] ids = { "IDL:Symantec/NetBackup/SL/SearchMgmt/SearchManager:1.0" };

  static
  {
    m_opsHash.put("registerEventConsumer", Integer.valueOf(0));
    m_opsHash.put("aqueryFacet", Integer.valueOf(1));
    m_opsHash.put("registerEventConsumerEx", Integer.valueOf(2));
  }

  public SearchManager _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SearchManager __r = SearchManagerHelper.narrow(__o);
    return __r;
  }

  public SearchManager _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    SearchManager __r = SearchManagerHelper.narrow(__o);
    return __r;
  }

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    throws SystemException
  {
    OutputStream _out = null;

    Integer opsIndex = m_opsHash.get(method);
    // An unrecognised operation name becomes a BAD_OPERATION system exception that carries the
    // name.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    switch (opsIndex.intValue())
    {
    case 0:
      try {
        NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);
        int _arg1 = _input.read_long();
        
        // The normal reply is opened before the operation runs; if the operation throws
        // NBSLOpException, the catch replaces _out with an exception reply, so only one stream is
        // returned.
        _out = handler.createReply();
        registerEventConsumer(_arg0, _arg1);
      }
      catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }

      break;
    case 1:
      try {
        _out = handler.createReply();
        QueryableFacetHelper.write(_out, aqueryFacet());
      } catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }

      break;
    case 2:
      try {
        NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);
        // Arguments are read in parameter order: consumer, notification count, dispatch interval,
        // then the filter flag; reordering these reads would shift every value into the wrong
        // parameter.
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        boolean _arg3 = _input.read_boolean();
        
        _out = handler.createReply();
        registerEventConsumerEx(_arg0, _arg1, _arg2, _arg3);
      }
      catch (NBSLOpException _ex0) {
        _out = handler.createExceptionReply();
        NBSLOpExceptionHelper.write(_out, _ex0);
      }
    }

    return _out;
  }

  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return this.ids;
  }
}
