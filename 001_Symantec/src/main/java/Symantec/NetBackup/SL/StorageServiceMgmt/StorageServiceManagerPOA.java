/*
 * Server-side skeleton for StorageServiceManager. _invoke maps an incoming operation name to an
 * index through a static table and unmarshals the arguments from the request stream. It then calls
 * the matching operation, which a subclass supplies, and marshals the result or an NBSLOpException
 * into a reply stream. _this turns an activated servant into a narrowed reference.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.OutputStream;

abstract public class StorageServiceManagerPOA extends org.omg.PortableServer.Servant
 implements StorageServiceManagerOperations, org.omg.CORBA.portable.InvokeHandler
{
  public StorageServiceManager _this()
  {
    return StorageServiceManagerHelper.narrow(_this_object());
  }
  public StorageServiceManager _this(org.omg.CORBA.ORB orb)
  {
    return StorageServiceManagerHelper.narrow(_this_object(orb));
  }
  /**
   * Maps each of the six dispatchable operation names to its switch case; lookup is by exact
   * string equality, so a key must match the name in the request character for character.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>(6);
  static
  {
    m_opsHash.put ("acontrolFacet", 0);
    m_opsHash.put ("registerEventConsumer", 1);
    m_opsHash.put ("aqueryFacet", 2);
    m_opsHash.put ("isManagerActive", 3);
    m_opsHash.put ("registerEventConsumerEx", 4);
    m_opsHash.put ("amodifyFacet", 5);
  }
  /**
   * Repository ids returned by _all_interfaces, the derived interface first, so that clients can
   * narrow to either StorageServiceManager or CommonMgmt.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    OutputStream _out = null;
    Integer opsIndex = StorageServiceManagerPOA.m_opsHash.get ( method );
    // An operation name missing from the table, including a misspelled one, yields BAD_OPERATION
    // before any input is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // acontrolFacet
      {
        try {
          // The normal reply stream is created before the operation runs; if NBSLOpException is
          // thrown, an exception reply replaces it and the first stream is dropped.
          _out = handler.createReply();
          ControlFacetHelper.write (_out,acontrolFacet());
        }
        catch (NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write (_out,_ex0);
        }
        break;
      }

      case 1: // registerEventConsumer
      {
        try {
          // Arguments are read in declaration order, consumer then dispatchPolicy, to match how
          // the client wrote them; the reply is created only after both are read.
          Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer _arg0=NBSLEventConsumerHelper.read(_input);
          int _arg1=_input.read_long();
          _out = handler.createReply();
          registerEventConsumer(_arg0,_arg1);
        }
        catch (NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write (_out,_ex0);
        }
        break;
      }

      case 2: // aqueryFacet
      {
        try {
          _out = handler.createReply();
          QueryableFacetHelper.write (_out,aqueryFacet());
        }
        catch (NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write (_out,_ex0);
        }
        break;
      }

      case 3: // isManagerActive
      {
          // isManagerActive declares no NBSLOpException, so this case has no exception-reply
          // branch and the result goes out as a boolean.
          _out = handler.createReply();
          _out.write_boolean(isManagerActive ()  );
        break;
      }

      case 4: // registerEventConsumerEx
      {
        try {
          // Reads four arguments in order, the consumer, two longs and a boolean; any
          // unmarshalling error other than NBSLOpException propagates out of _invoke.
          Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer _arg0=NBSLEventConsumerHelper.read(_input);
          int _arg1=_input.read_long();
          int _arg2=_input.read_long();
          boolean _arg3=_input.read_boolean();
          _out = handler.createReply();
          registerEventConsumerEx(_arg0,_arg1,_arg2,_arg3);
        }
        catch (NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write (_out,_ex0);
        }
        break;
      }

      case 5: // amodifyFacet
      {
        try {
          _out = handler.createReply();
          ModifiableFacetHelper.write (_out,amodifyFacet());
        }
        catch (NBSLOpException _ex0)
        {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write (_out,_ex0);
        }
        break;
      }
    }
    return _out;
  } 
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
