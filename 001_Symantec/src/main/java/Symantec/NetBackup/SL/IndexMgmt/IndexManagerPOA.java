/*
 * Server-side base for IndexManager: a subclass supplies the operations, and _invoke turns each
 * incoming request into a call on them. The request's operation name is looked up in a static
 * table to choose a switch case. That case unmarshals the arguments in order, creates a normal
 * reply, calls the operation and marshals any result; an NBSLOpException instead swaps in an
 * exception reply that carries it. _this and _all_interfaces give out the IndexManager type for
 * this servant.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexManager:1.0
//
/**
 * Index Manager
 */
public abstract class IndexManagerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IndexManagerOperations
{
  /**
   * Maps each IDL operation name to its case number in _invoke; filled once when the class loads
   * and only read after that. A new operation needs both an entry here and a case with the same
   * number.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash;
  static
  {
    m_opsHash = new java.util.HashMap<String, Integer>();
    m_opsHash.put("registerEventConsumer", 0);
    m_opsHash.put("aqueryFacet", 1);
    m_opsHash.put("isManagerActive", 2);
    m_opsHash.put("registerEventConsumerEx", 3);
    m_opsHash.put("amodifyFacet", 4);
  }
  /**
   * Repository ids this servant supports, most derived first, followed by the base CommonMgmt id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
  /**
   * Gets the object reference for this servant from the ORB and narrows it; narrow throws
   * BAD_PARAM if the reference does not support IndexManager.
   */
  public IndexManager _this() {
    org.omg.CORBA.Object __o = _this_object();
    IndexManager __r = IndexManagerHelper.narrow(__o);
    return __r;
  }

  public IndexManager _this (org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    IndexManager __r = IndexManagerHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method );
    // An unknown operation name is answered with BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // Symantec/NetBackup/SL/IndexMgmt/IndexManager/registerEventConsumer
      {
        try {
          // Arguments must be read in the order the caller wrote them: the consumer reference,
          // then the policy as an IDL long (a 32-bit int).
          NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);
          int _arg1 = _input.read_long();
          // The reply is created before the call so the normal path writes into it; if the call
          // throws, a new exception reply replaces it.
          _out = handler.createReply();
          registerEventConsumer(_arg0, _arg1);
        } catch (NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }

      case 1: // Symantec/NetBackup/SL/IndexMgmt/IndexManager/aqueryFacet
      {
        try {
          _out = handler.createReply();
          QueryableFacetHelper.write(_out, aqueryFacet());
        } catch (NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }

      case 2: // Symantec/NetBackup/SL/IndexMgmt/IndexManager/isManagerActive
      {
        // No try block, since isManagerActive declares no NBSLOpException and so has only the
        // normal reply.
        _out = handler.createReply();
        _out.write_boolean(isManagerActive());
        break;
      }

      case 3: // Symantec/NetBackup/SL/IndexMgmt/IndexManager/registerEventConsumerEx
      {
        try {
          // Wire order is consumer, notification count, dispatch interval, filter flag; a call
          // with (c, 10, 30, true) arrives as one reference, two longs and one boolean.
          NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);
          int _arg1 = _input.read_long();
          int _arg2 = _input.read_long();
          boolean _arg3 = _input.read_boolean();
          _out = handler.createReply();
          registerEventConsumerEx(_arg0, _arg1, _arg2, _arg3);
        } catch (NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }

      case 4: // Symantec/NetBackup/SL/IndexMgmt/IndexManager/amodifyFacet
      {
        try {
          _out = handler.createReply();
          ModifiableFacetHelper.write(_out, amodifyFacet());
        } catch (NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }

      // Not taken, since every value in m_opsHash has its own case; it would return a null stream.
      default:
        break;
    }
    return _out;
  }

  /**
   * Returns the same array whatever POA and object id are given; the field is shared, so a caller
   * that changes the array changes later answers.
   */
  public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] obj_id) {
    return ids;
  }

} // class IndexManagerPOA
