/*
 * Server-side skeleton for the HPQueryFacet CORBA interface. The ORB calls _invoke with an
 * operation name, and the static m_opsHash table maps that name to a case index. The case reads
 * any arguments from the request stream, calls the abstract operation that a subclass implements,
 * and writes the result into a reply stream. An NBSLOpException from an operation is sent back as
 * an exception reply instead. _this narrows the servant's reference to HPQueryFacet, and
 * _all_interfaces reports the repository ids the servant supports.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.StringSeqHelper;

public abstract class HPQueryFacetPOA extends org.omg.PortableServer.Servant implements HPQueryFacetOperations, org.omg.CORBA.portable.InvokeHandler {
  /**
   * Gets this servant's object reference from the POA machinery and narrows it from a generic
   * CORBA object to the typed HPQueryFacet reference.
   */
  public HPQueryFacet _this()
  {
    org.omg.CORBA.Object o = _this_object();
    HPQueryFacet r = HPQueryFacetHelper.narrow(o);
    return r;
  }
  /**
   * Same as _this() but obtains the reference through the given ORB.
   */
  public HPQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object o = _this_object(orb);
    HPQueryFacet r = HPQueryFacetHelper.narrow(o);
    return r;
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
      org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives a null lookup and a BAD_OPERATION back to the caller; a misspelt name
    // such as "getClientInfos" is not a key.
    java.lang.Integer opsIndex = m_opsHash.get(method);
    if ( null == opsIndex ) {
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    }
    switch ( opsIndex.intValue() ) {
      case 0: // getAllFimParamConfigInfos
      {
        try {
          // The normal reply is created before the operation runs; if the operation throws
          // NBSLOpException, the catch replaces out with an exception reply, so only one of the
          // two is returned.
          out = handler.createReply();
          FimNodeSeqHelper.write(out, getAllFimParamConfigInfos());
          break;
        } catch (NBSLOpException err) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out, err);
          break;
        }
      }
      case 1: // getClientInfo
      {
        try {
          // Arguments must be read from the request before the reply stream is created.
          String clientList[] = StringSeqHelper.read(input);
          out = handler.createReply();
          ClientAttributesSeqHelper.write(out, getClientInfo(clientList));
          break;
        } catch (NBSLOpException err) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out, err);
          break;
        }
      }
      case 2: // getAllTargetMasterServers
      {
        try {
          out = handler.createReply();
          StringSeqHelper.write(out, getAllTargetMasterServers());
          break;
        } catch (NBSLOpException err) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out, err);
          break;
        }
      }
      case 3: // getFimParamConfigInfo
      {
        try {
          // The single string argument is read first, then the FimNode result is written as a
          // valuetype with a null repository id.
          String nodeHeaderName = input.read_string();
          out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(getFimParamConfigInfo(nodeHeaderName), (String)null);
          break;
        } catch (NBSLOpException err) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out, err);
          break;
        }
      }
      case 4: // getAllClientInfo
      {
        try {
          out = handler.createReply();
          ClientAttributesSeqHelper.write(out, getAllClientInfo());
          break;
        } catch (NBSLOpException err) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out, err);
          break;
        }
      }
    }

    // Exceptions other than NBSLOpException are not caught here and propagate to the ORB.
    return out;
  }
  /**
   * Both arguments are ignored; the same id list is returned for any POA and object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
  /**
   * Filled once in the static initializer below; each operation name maps to its case label in
   * _invoke, so a new operation needs both an entry here and a matching case.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static {
    m_opsHash.put("getAllFimParamConfigInfos", new java.lang.Integer(0));
    m_opsHash.put("getClientInfo", new java.lang.Integer(1));
    m_opsHash.put("getAllTargetMasterServers", new java.lang.Integer(2));
    m_opsHash.put("getFimParamConfigInfo", new java.lang.Integer(3));
    m_opsHash.put("getAllClientInfo", new java.lang.Integer(4));
  }
  /**
   * The HPQueryFacet id followed by the QueryableFacet id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/HPQueryFacet:1.0",
      "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
}
