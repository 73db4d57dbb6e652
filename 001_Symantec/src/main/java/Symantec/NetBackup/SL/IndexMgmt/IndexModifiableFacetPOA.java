/*
 * Server-side base for IndexModifiableFacet: a subclass implements the two operations, and _invoke
 * unmarshals each request and calls them. The operation name picks a switch case through a static
 * table; the case reads the arguments in wire order, creates a normal reply and makes the call. An
 * NBSLOpException from the call is sent back in an exception reply instead.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation;
import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperationHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet:1.0
//
/**
 * Index Modifiable Facet
 */
public abstract class IndexModifiableFacetPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, IndexModifiableFacetOperations
{
  /**
   * Operation name to case number in _invoke; filled once at class load and only read afterwards,
   * so an added operation needs an entry here and a matching case.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash;
  static
  {
    m_opsHash = new java.util.HashMap<String, Integer>();
    m_opsHash.put("updateIndexServerScheduleInfo", 0);
    m_opsHash.put("addIndexServer", 1);
  }
  /**
   * Supported repository ids, most derived first and the base ModifiableFacet id second.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
  public IndexModifiableFacet _this() {
    org.omg.CORBA.Object __o = _this_object();
    IndexModifiableFacet __r = IndexModifiableFacetHelper.narrow(__o);
    return __r;
  }

  public IndexModifiableFacet _this (org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    IndexModifiableFacet __r = IndexModifiableFacetHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method );
    // Unknown names get BAD_OPERATION before anything is read from the stream.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
      case 0: // Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet/updateIndexServerScheduleInfo
      {
        try {
          // IndexSchedInfo arrives as a value type, read by repository id; this needs a CORBA 2.3
          // input stream, and any other stream fails the cast with ClassCastException.
          IndexSchedInfo _arg0 = (IndexSchedInfo)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/IndexMgmt/IndexSchedInfo:1.0");
          IndexServerScheduleOperation _arg1 = IndexServerScheduleOperationHelper.read(_input);
          // Both arguments are read before the reply exists, so an unmarshalling error leaves
          // _invoke without a reply being built.
          _out = handler.createReply();
          updateIndexServerScheduleInfo(_arg0, _arg1);
        } catch (NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }

      case 1: // Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet/addIndexServer
      {
        try {
          // The index server name is the only argument, read as an IDL string.
          String _arg0 = _input.read_string();
          _out = handler.createReply();
          addIndexServer(_arg0);
        } catch (NBSLOpException _ex0) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(_out, _ex0);
        }
        break;
      }

      // Not taken, because each value in m_opsHash has a case; it would return a null stream.
      default:
        break;
    }
    return _out;
  }

  /**
   * Same shared array for any POA and object id; changing it would change every later answer.
   */
  public String[] _all_interfaces (final org.omg.PortableServer.POA poa, final byte[] obj_id) {
    return ids;
  }

} // class IndexModifiableFacetPOA
