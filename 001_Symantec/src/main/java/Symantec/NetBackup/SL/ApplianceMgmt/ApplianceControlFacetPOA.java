/*
 * Server-side skeleton for the appliance control interface. The ORB hands each incoming request to
 * _invoke with the operation name and an input stream. _invoke maps the name to a case number
 * through a static table, reads the arguments in wire order and calls the abstract operation that
 * a subclass implements. It then writes either the return value or an NBSLOpException into the
 * reply. The table is filled once at class load and only read afterwards, so all instances share
 * it; _this gives callers the typed reference to this servant.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ApplianceControlFacetPOA extends Servant implements InvokeHandler, ApplianceControlFacetOperations {
    /**
     * Maps each wire operation name to the case number used by the switch in _invoke, and each
     * name must stay paired with its case. Adding an operation therefore means one new entry here
     * and one new case with the same number. Lookup is exact and case-sensitive, and a name absent
     * from the table is rejected before the switch is reached.
     */
    private static final HashMap<String,Integer> m_opsHash = new HashMap();
    static {
        m_opsHash.put("downloadPatch", 0);
        m_opsHash.put("federateAppliance", 1);
        m_opsHash.put("installPatch", 2);
        m_opsHash.put("enableCallhome", 3);
        m_opsHash.put("injectMedia", 4);
        m_opsHash.put("configureClient", 5);
        m_opsHash.put("purgeImages", 6);
        m_opsHash.put("disableCallhome", 7);
        m_opsHash.put("configCacPiv", 8);
        m_opsHash.put("pushHardwareInfo", 9);
        m_opsHash.put("backupApplianceClients", 10);
        m_opsHash.put("isCallhomeEnabled", 11);
        m_opsHash.put("pushHardwareInfoToOpsc", 12);
        m_opsHash.put("purgeClientImages", 13);
        m_opsHash.put("ejectMedia", 14);
        m_opsHash.put("restoreApplianceClients", 15);
       }
   /**
    * Repository IDs returned by _all_interfaces, most derived first: the appliance control
    * interface, then the general control interface it extends. The default Servant _is_a compares
    * against this list, so a client checking either ID gets a match.
    */
   private String[] ids = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceControlFacet:1.0", 
    "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
    /**
     * Gets the reference for this servant from the ORB runtime through _this_object and converts
     * it to the typed interface with the helper's narrow, so callers receive an
     * ApplianceControlFacet rather than a bare CORBA object.
     */
    public ApplianceControlFacet _this() {
        org.omg.CORBA.Object __o = _this_object();
        ApplianceControlFacet __r = ApplianceControlFacetHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as the no-argument form, but lets _this_object use the given ORB.
     */
    public ApplianceControlFacet _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ApplianceControlFacet __r = ApplianceControlFacetHelper.narrow(__o);
        return __r;
    }

    /**
     * Returns the reply stream for the named operation. Arguments must be read in exactly the
     * order and with the same types the client wrote them, since the stream carries no field
     * names.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        
        // An unknown operation name yields BAD_OPERATION, a system exception the ORB reports back
        // to the client.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        
        // Every case ends in break on both its normal and its exception path, so control never
        // falls into the next case. Every index in the table, 0 through 15, has a case.
        switch (opsIndex) {
            case 0:
                {
                    try {
                                                                          String _arg0 = _input.read_wstring();
                                           // The reply stream is created before the operation
                                           // runs. If the operation throws NBSLOpException, the
                                           // catch creates an exception reply, which replaces this
                                           // stream as the returned value. Void operations write
                                           // nothing further, so their reply has no body.
                                           _out = handler.createReply();

    downloadPatch( _arg0);

                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        // Only NBSLOpException becomes an exception reply here; any other
                        // exception thrown by the operation leaves _invoke and is left to the ORB.
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 1:
                {
                    try {
                          // Value types are read through the CORBA 2.3 input stream's read_value
                          // with their repository ID, which requires the ORB's stream to be that
                          // subclass. The result is then cast to the expected class.
                          Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest _arg0 = (Symantec.NetBackup.SL.ApplianceMgmt.FederationRequest)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/FederationRequest:1.0");
                       _out = handler.createReply();
                        // The returned string is written with write_string, the narrow encoding,
                        // while this file's other string arguments are read as wide strings.
                        _out.write_string(federateAppliance( _arg0));
                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 2:
                {
                    try {
                                                                          // Two wide strings, in order: the first is passed as
                                                                          // the update name and the second as the host name.
                                                                          String _arg0 = _input.read_wstring();
                                                                          String _arg1 = _input.read_wstring();
                                           _out = handler.createReply();

    installPatch( _arg0, _arg1);

                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 3:
                {
                    try {
                                           _out = handler.createReply();

    enableCallhome( );

                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 4:
                {
                    try {
                                                                          // A wide-string sequence is read as a length
                                                                          // followed by that many elements, so an empty
                                                                          // sequence gives a zero-length array.
                                                                          String _arg0[] = WStringSeqHelper.read( _input);
                                           _out = handler.createReply();

    injectMedia( _arg0);

                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 5:
                {
                    try {
                          Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptions _arg0 = (Symantec.NetBackup.SL.ApplianceMgmt.ConfigureOptions)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureOptions:1.0");
                       // The enum is read by its helper after the value type; reading them in the
                       // other order would misalign the stream.
                       Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE _arg1 = APP_TYPEHelper.read(_input);
                                           _out = handler.createReply();

    configureClient( _arg0, _arg1);

                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 6:
                {
                    try {
                                                                          String _arg0[] = WStringSeqHelper.read( _input);
                                                                          // read_long takes an IDL long, a 32-bit integer, so
                                                                          // the day count fits a Java int unchanged.
                                                                          int _arg1 = _input.read_long();
                                           _out = handler.createReply();

    purgeImages( _arg0, _arg1);

                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 7:
                {
                    try {
                                           _out = handler.createReply();

    disableCallhome( );

                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 8:
                {
                    try {
                                                                          // configCacPiv takes twelve arguments, read strictly
                                                                          // in declaration order: an int, four strings, an
                                                                          // int, a boolean and five more strings. Every text
                                                                          // argument here uses read_string, not read_wstring.
                                                                          int _arg0 = _input.read_long();
                                                                          String _arg1 = _input.read_string();
                                                                          String _arg2 = _input.read_string();
                                                                          String _arg3 = _input.read_string();
                                                                          String _arg4 = _input.read_string();
                                                                          int _arg5 = _input.read_long();
                                                                          boolean _arg6 = _input.read_boolean();
                                                                          String _arg7 = _input.read_string();
                                                                          String _arg8 = _input.read_string();
                                                                          String _arg9 = _input.read_string();
                                                                          String _arg10 = _input.read_string();
                                                                          String _arg11 = _input.read_string();
                                           _out = handler.createReply();
                                           // The boolean is written only after configCacPiv
                                           // returns, so if it throws NBSLOpException this stream
                                           // is replaced by the exception reply.
                                           _out.write_boolean(configCacPiv( _arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11));
                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 9:
                {
                    try {
                                                                          // pushHardwareInfo and backupApplianceClients take
                                                                          // narrow strings read with read_string.
                                                                          String _arg0 = _input.read_string();
                                           _out = handler.createReply();

    pushHardwareInfo( _arg0);

                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 10:
                {
                    try {
                                                                          String _arg0 = _input.read_string();
                                                                          String _arg1 = _input.read_string();
                                                                          String _arg2 = _input.read_string();
                                           _out = handler.createReply();

    backupApplianceClients( _arg0, _arg1, _arg2);

                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 11:
                {
                    try {
                                           _out = handler.createReply();
                                           // No arguments are read; the reply holds just the
                                           // boolean from isCallhomeEnabled.
                                           _out.write_boolean(isCallhomeEnabled());
                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 12:
                {
                    try {
                          // The hardware event is a value type from the event management module,
                          // read by its own repository ID.
                          Symantec.NetBackup.SL.EventManagement.HardWareEvent _arg0 = (Symantec.NetBackup.SL.EventManagement.HardWareEvent)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/EventManagement/HardWareEvent:1.0");
                       _out = handler.createReply();

    pushHardwareInfoToOpsc( _arg0);

                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 13:
                {
                    try {
                                                                          // Same layout as purgeImages: a wide-string sequence
                                                                          // followed by a 32-bit day count.
                                                                          String _arg0[] = WStringSeqHelper.read( _input);
                                                                          int _arg1 = _input.read_long();
                                           _out = handler.createReply();

    purgeClientImages( _arg0, _arg1);

                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 14:
                {
                    try {
                                                                          String _arg0[] = WStringSeqHelper.read( _input);
                                           _out = handler.createReply();

    ejectMedia( _arg0);

                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 15:
                {
                    try {
                                           // Parameterless operations such as this one read
                                           // nothing from the input stream before calling.
                                           _out = handler.createReply();

    restoreApplianceClients( );

                                              break;
                    } catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
           default:
         break;
        }
        
        // Returns the normal reply or the exception reply built in the matching case.
        return _out;
    }
    /**
     * Ignores both the POA and the object ID and returns the same fixed list for every object this
     * servant incarnates.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
