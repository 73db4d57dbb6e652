/*
 * Server-side skeleton that turns incoming CORBA requests for CloudPointManager_1 into calls on
 * the abstract CloudPointManager_1Operations methods, which a concrete subclass supplies. _invoke
 * looks up the operation name in the static m_opsHash table to get an index, and the matching
 * switch case takes over from there. That case unmarshals the in-arguments from the request
 * stream, creates holders for the out-arguments, asks the ResponseHandler for a reply stream,
 * calls the operation, and writes the int result followed by each holder value. The name table and
 * the switch must stay in step, since each name's index selects one case. _this and
 * _all_interfaces expose the typed object reference and the repository id.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CloudPointManager_1POA extends Servant
  implements InvokeHandler, CloudPointManager_1Operations {

  /**
   * Maps each operation name, exactly as the client sends it, to its case number in _invoke. It is
   * filled once in the static block and only read afterwards; the raw HashMap holds Integer
   * values, hence the cast at lookup.
   */
  private static HashMap m_opsHash = new HashMap();

  static {

    // The index numbers follow no order of the interface; they only have to match the case labels.
    // For example, "GetAssetsByQuery" maps to 0 and runs case 0, and "ModifyPlugin" maps to 26 and
    // runs case 26. A new operation needs a fresh index here and a case with the same number.
    m_opsHash.put("GetAssetsByQuery", new Integer(0));
    m_opsHash.put("QueryCPApiVersion", new Integer(1));
    m_opsHash.put("ImportConfiguredPlugins", new Integer(2));
    m_opsHash.put("GetCPVersion", new Integer(3));
    m_opsHash.put("AuditOnPremPlugins", new Integer(4));
    m_opsHash.put("GetConfiguredPluginsByType", new Integer(5));
    m_opsHash.put("UpdateCPCapability", new Integer(6));
    m_opsHash.put("GetCPCACertificate", new Integer(7));
    m_opsHash.put("ConfigureApps", new Integer(8));
    m_opsHash.put("GetSupportedPlugins", new Integer(9));
    m_opsHash.put("GetCPAPIVersionList", new Integer(10));
    m_opsHash.put("GetExtensions", new Integer(11));
    m_opsHash.put("DisablePlugin", new Integer(12));
    m_opsHash.put("UpdateExtensionStatus", new Integer(13));
    m_opsHash.put("ValidateCPCreds", new Integer(14));
    m_opsHash.put("GetSupportedCloudPlugins", new Integer(15));
    m_opsHash.put("GetConfiguredDomainsByPluginID", new Integer(16));
    m_opsHash.put("GetNBUSupportedPlugins", new Integer(17));
    m_opsHash.put("RegisterNBU", new Integer(18));
    m_opsHash.put("GetConfiguredPlugins", new Integer(19));
    m_opsHash.put("AddPlugin", new Integer(20));
    m_opsHash.put("GetCPDeploymentSummary", new Integer(21));
    m_opsHash.put("GetSupportedPluginsV3", new Integer(22));
    m_opsHash.put("SaveCPCACertificate", new Integer(23));
    m_opsHash.put("GetConfiguredPluginByID", new Integer(24));
    m_opsHash.put("ConnectMachines", new Integer(25));
    m_opsHash.put("ModifyPlugin", new Integer(26));

  }

  /**
   * Single repository id for the IDL interface this servant implements, returned by
   * _all_interfaces.
   */
  private String[] ids = {"IDL:Veritas/EMM/CloudPointManager_1:1.0"};

  public CloudPointManager_1 _this() {
    // _this_object() yields the reference for this servant from its POA, and
    // CloudPointManager_1Helper.narrow turns that generic reference into the typed
    // CloudPointManager_1.
    org.omg.CORBA.Object object = this._this_object();
    return CloudPointManager_1Helper.narrow(object);
  }

  public CloudPointManager_1 _this(ORB orb) {
    // Same as _this(), but the reference is obtained through the given ORB.
    org.omg.CORBA.Object object = this._this_object(orb);
    return CloudPointManager_1Helper.narrow(object);
  }

  // Methods

  public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
    // This stays null only if no case runs, which cannot happen once the lookup succeeds, because
    // m_opsHash holds exactly the indices 0 to 26 and each has a case.
    OutputStream _out = null;

    // Find method name
    java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get(method);
    // Names are matched case-sensitively, and an unknown name raises BAD_OPERATION to the caller
    // instead of returning a status code.
    if (null == opsIndex)
      throw new BAD_OPERATION(method + " not found");

    // Call the proper operation
    int id = opsIndex.intValue();

    // Every case follows the same order: read in-arguments in declaration order, build empty
    // holders, call createReply, call the operation, write the int result, then write holder
    // values in declaration order. The reads must match the client's marshalling order exactly,
    // because the stream carries no field names; swapping two read_string calls would silently
    // swap the arguments.
    switch (id) {
      // case 0, GetAssetsByQuery
      case 0: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        StringHolder _arg3 = new StringHolder();
        // The reply stream is created only after all in-arguments have been consumed from _input.
        _out=handler.createReply();
        // write_ulong sends the Java int's 32 bits unchanged, so a status of -1 goes out as
        // 4294967295, and a Java client's read_ulong yields -1 again.
        _out.write_ulong(GetAssetsByQuery(_arg0, _arg1, _arg2, _arg3));
        // The holder is created with a null value, so this sends whatever the operation stored
        // there.
        _out.write_string(_arg3.value);
        break;
      }

      // case 1, QueryCPApiVersion
      case 1: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        StringHolder _arg2 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(QueryCPApiVersion(_arg0, _arg1, _arg2));
        _out.write_string(_arg2.value);
        break;
      }

      // case 2, ImportConfiguredPlugins
      case 2: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        _out=handler.createReply();
        _out.write_ulong(ImportConfiguredPlugins(_arg0, _arg1));
        // There are no out-arguments, so the reply carries only the status.
        break;
      }

      // case 3, GetCPVersion
      case 3: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        StringHolder _arg2 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(GetCPVersion(_arg0, _arg1, _arg2));
        _out.write_string(_arg2.value);
        break;
      }

      // case 4, AuditOnPremPlugins
      case 4: {
        String _arg0 = _input.read_string();
        // Struct arguments are decoded by their generated helpers, one after the other from the
        // same stream, so the two CP_Plugin_Details values bind in the order the client wrote
        // them.
        CP_Plugin_Details _arg1 = CP_Plugin_DetailsHelper.read(_input);
        CP_Plugin_Details _arg2 = CP_Plugin_DetailsHelper.read(_input);
        _out=handler.createReply();
        _out.write_ulong(AuditOnPremPlugins(_arg0, _arg1, _arg2));
        break;
      }

      // case 5, GetConfiguredPluginsByType
      case 5: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        // The flag arrives as a single CORBA boolean after the three strings.
        boolean _arg3 = _input.read_boolean();
        StringHolder _arg4 = new StringHolder();
        StringHolder _arg5 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(GetConfiguredPluginsByType(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
        // Two holders go back in parameter order, _arg4 before _arg5, and the client must read
        // them in that order.
        _out.write_string(_arg4.value);
        _out.write_string(_arg5.value);
        break;
      }

      // case 6, UpdateCPCapability
      case 6: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        StringHolder _arg2 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(UpdateCPCapability(_arg0, _arg1, _arg2));
        _out.write_string(_arg2.value);
        break;
      }

      // case 7, GetCPCACertificate
      case 7: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        // The value is read as an unsigned long into a Java int, so 4294967295 on the wire becomes
        // -1 here.
        int _arg2 = _input.read_ulong();
        StringHolder _arg3 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(GetCPCACertificate(_arg0, _arg1, _arg2, _arg3));
        _out.write_string(_arg3.value);
        break;
      }

      // case 8, ConfigureApps
      case 8: {
        // The whole sequence of records is read in one helper call before the reply is created.
        Application_Conf_Detail_Record[] _arg0 = Application_Conf_Request_Record_SeqHelper.read(_input);
        Asset_Operation_Response_RecordHolder _arg1 = new Asset_Operation_Response_RecordHolder();
        _out=handler.createReply();
        _out.write_ulong(ConfigureApps(_arg0, _arg1));
        // The struct out-argument is written by its helper rather than by write_string.
        Asset_Operation_Response_RecordHelper.write(_out, _arg1.value);
        break;
      }

      // case 9, GetSupportedPlugins
      case 9: {
        String _arg0 = _input.read_string();
        StringHolder _arg1 = new StringHolder();
        StringHolder _arg2 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(GetSupportedPlugins(_arg0, _arg1, _arg2));
        // The same two-string reply layout as case 5, without the boolean in-argument.
        _out.write_string(_arg1.value);
        _out.write_string(_arg2.value);
        break;
      }

      // case 10, GetCPAPIVersionList
      case 10: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        // Read the same way as in case 7; the operation receives it as a Java int.
        int _arg2 = _input.read_ulong();
        StringHolder _arg3 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(GetCPAPIVersionList(_arg0, _arg1, _arg2, _arg3));
        _out.write_string(_arg3.value);
        break;
      }

      // case 11, GetExtensions
      case 11: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        StringHolder _arg2 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(GetExtensions(_arg0, _arg1, _arg2));
        _out.write_string(_arg2.value);
        break;
      }

      // case 12, DisablePlugin
      case 12: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        // Same layout as case 5 up to the boolean, but only one holder follows.
        boolean _arg3 = _input.read_boolean();
        StringHolder _arg4 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(DisablePlugin(_arg0, _arg1, _arg2, _arg3, _arg4));
        _out.write_string(_arg4.value);
        break;
      }

      // case 13, UpdateExtensionStatus
      case 13: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        // The extension update sequence is read after the two strings and before the reply is
        // created.
        CP_Extension_Update[] _arg2 = CP_Extension_Update_seqHelper.read(_input);
        StringHolder _arg3 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(UpdateExtensionStatus(_arg0, _arg1, _arg2, _arg3));
        _out.write_string(_arg3.value);
        break;
      }

      // case 14, ValidateCPCreds
      case 14: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        int _arg2 = _input.read_ulong();
        String _arg3 = _input.read_string();
        // The token is read as an octet sequence through BytesHelper, last of the five arguments.
        byte[]  _arg4 = BytesHelper.read(_input);
        _out=handler.createReply();
        _out.write_ulong(ValidateCPCreds(_arg0, _arg1, _arg2, _arg3, _arg4));
        // ValidateCPCreds returns only its status.
        break;
      }

      // case 15, GetSupportedCloudPlugins
      case 15: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        StringHolder _arg2 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(GetSupportedCloudPlugins(_arg0, _arg1, _arg2));
        _out.write_string(_arg2.value);
        break;
      }

      // case 16, GetConfiguredDomainsByPluginID
      case 16: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        // The seventh parameter is the only out-argument; the six strings before it are read in
        // parameter order.
        StringHolder _arg6 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(GetConfiguredDomainsByPluginID(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6));
        _out.write_string(_arg6.value);
        break;
      }

      // case 17, GetNBUSupportedPlugins
      case 17: {
        String _arg0 = _input.read_string();
        StringHolder _arg1 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(GetNBUSupportedPlugins(_arg0, _arg1));
        _out.write_string(_arg1.value);
        break;
      }

      // case 18, RegisterNBU
      case 18: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        _out=handler.createReply();
        // The four strings are the whole request, and the status is the whole reply.
        _out.write_ulong(RegisterNBU(_arg0, _arg1, _arg2, _arg3));
        break;
      }

      // case 19, GetConfiguredPlugins
      case 19: {
        String _arg0 = _input.read_string();
        StringHolder _arg1 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(GetConfiguredPlugins(_arg0, _arg1));
        _out.write_string(_arg1.value);
        break;
      }

      // case 20, AddPlugin
      case 20: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        // The payload record follows the four strings on the wire.
        Input_Secure_CloudPoint_Payload_Record_1 _arg4 = Input_Secure_CloudPoint_Payload_Record_1Helper.read(_input);
        StringHolder _arg5 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(AddPlugin(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
        _out.write_string(_arg5.value);
        break;
      }

      // case 21, GetCPDeploymentSummary
      case 21: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        CP_DeploymentSummaryHolder _arg2 = new CP_DeploymentSummaryHolder();
        _out=handler.createReply();
        _out.write_ulong(GetCPDeploymentSummary(_arg0, _arg1, _arg2));
        // The deployment summary struct is written by its helper after the status.
        CP_DeploymentSummaryHelper.write(_out, _arg2.value);
        break;
      }

      // case 22, GetSupportedPluginsV3
      case 22: {
        String _arg0 = _input.read_string();
        CP_Supported_Plugins_DetailHolder _arg1 = new CP_Supported_Plugins_DetailHolder();
        _out=handler.createReply();
        _out.write_ulong(GetSupportedPluginsV3(_arg0, _arg1));
        // Like case 21, the out-argument is a struct and is marshalled by its helper.
        CP_Supported_Plugins_DetailHelper.write(_out, _arg1.value);
        break;
      }

      // case 23, SaveCPCACertificate
      case 23: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        // cmd is read as an unsigned long, and cmd_buf follows as a string.
        int _arg2 = _input.read_ulong();
        String _arg3 = _input.read_string();
        _out=handler.createReply();
        _out.write_ulong(SaveCPCACertificate(_arg0, _arg1, _arg2, _arg3));
        break;
      }

      // case 24, GetConfiguredPluginByID
      case 24: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        StringHolder _arg3 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(GetConfiguredPluginByID(_arg0, _arg1, _arg2, _arg3));
        _out.write_string(_arg3.value);
        break;
      }

      // case 25, ConnectMachines
      case 25: {
        // Unlike case 8, ConnectMachines takes a single struct rather than a sequence, yet both
        // write the same response record type.
        Machine_Connect_Request_Record _arg0 = Machine_Connect_Request_RecordHelper.read(_input);
        Asset_Operation_Response_RecordHolder _arg1 = new Asset_Operation_Response_RecordHolder();
        _out=handler.createReply();
        _out.write_ulong(ConnectMachines(_arg0, _arg1));
        Asset_Operation_Response_RecordHelper.write(_out, _arg1.value);
        break;
      }

      // case 26, ModifyPlugin
      case 26: {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        // The payload comes after six strings here, two more than in AddPlugin.
        Input_Secure_CloudPoint_Payload_Record_1 _arg6 = Input_Secure_CloudPoint_Payload_Record_1Helper.read(_input);
        StringHolder _arg7 = new StringHolder();
        _out=handler.createReply();
        _out.write_ulong(ModifyPlugin(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7));
        // Only _arg7 is written back, after the status.
        _out.write_string(_arg7.value);
        break;
      }

    } // switch

    // The stream is returned to the ORB, which sends it as the reply.
    return _out;
  } // _invoke

  /**
   * poa and objectId are ignored, so every object served by this servant reports the same
   * one-element array, the ids field itself rather than a copy.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return ids;
  }

} // class CloudPointManager_1POA
