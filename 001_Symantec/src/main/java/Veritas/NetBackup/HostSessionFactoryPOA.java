/*
 * Serves the HostSessionFactory remote interface on the server side. The ORB calls _invoke with an
 * operation name and a request stream, and the name is looked up in a fixed table that picks a
 * switch branch. That branch reads the arguments in declaration order, calls the matching abstract
 * operation that a subclass implements, and writes the result and any out values into the reply.
 * In the branches that catch them, NBSLOpException or ActionFailedException failures become
 * exception replies, while other exceptions propagate to the ORB. The table is static, filled once
 * when the class loads and only read afterwards, so every servant of this class shares it.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.UserMgmt.UserInfo;
import Symantec.NetBackup.SL.UtilityInfoProvider;
import Symantec.NetBackup.SL.UtilityInfoProviderHelper;

import Veritas.CSF.InterfaceRef;
import Veritas.CSF.InterfaceRefSeqHelper;
import Veritas.CSF.ServiceInfo;
import Veritas.CSF.ServiceInfoHelper;
import Veritas.NetBackup.HostSessionFactoryPackage.Credential_tHelper;
import Veritas.NetBackup.HostSessionFactoryPackage.GroupSequenceHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.StringSeqHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply every HostSessionFactoryOperations method; this class only adds request
 * decoding, reply encoding and the interface ids.
 */
public abstract class HostSessionFactoryPOA extends Servant
    implements InvokeHandler, HostSessionFactoryOperations
{
  /**
   * Maps each operation name to the case label used in _invoke. The two must agree, so a new
   * operation needs both an entry here and a case with the same number. The lookup is an exact
   * string match, so names such as getResilentNetworkStatus and propogateAliasUpdate must be kept
   * exactly as spelled.
   */
  private static final HashMap<String, Integer> m_opsHash =  new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ("getHostName", 0);
    m_opsHash.put ("getResilentNetworkStatus", 1);
    m_opsHash.put ("printNBSLSnapshot", 2);
    m_opsHash.put ("getInactivityTimeout", 3);
    m_opsHash.put ("printLogLevels", 4);
    m_opsHash.put ("getUtilityInfoProvider", 5);
    m_opsHash.put ("propogateAliasUpdate", 6);
    m_opsHash.put ("splitAndSanitizeUserDomainName", 7);
    m_opsHash.put ("setBPConfString", 8);
    m_opsHash.put ("getServiceInfo", 9);
    m_opsHash.put ("getIPAddress", 10);
    m_opsHash.put ("getInterDomainHostSession", 11);
    m_opsHash.put ("setModuleLogLevel", 12);
    m_opsHash.put ("setBPConfStringEntries", 13);
    m_opsHash.put ("getNBUVersionInfo", 14);
    m_opsHash.put ("getBPConfString", 15);
    m_opsHash.put ("queryInterfaces", 16);
    m_opsHash.put ("getBPConfStringEntries", 17);
    m_opsHash.put ("generateSamlCertificate", 18);
    m_opsHash.put ("isUserAdminForJavaAdminConsole", 19);
    m_opsHash.put ("validateCertFromCrl", 20);
    m_opsHash.put ("getHostSession", 21);
    m_opsHash.put ("getClusterOrHostName", 22);
    m_opsHash.put ("isUserAdmin", 23);
    m_opsHash.put ("resetModuleLogLevel", 24);
    m_opsHash.put ("validateBpjavaSessionToken", 25);
  }

  /**
   * Repository ids returned by _all_interfaces: this interface first, then the BaseService id, so
   * the object also answers to that type.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/HostSessionFactory:1.0",
"IDL:Veritas/CSF/BaseService:1.0"};

  /**
   * _this_object asks the ORB for a reference to this servant, activating it under its default POA
   * where the POA allows that, and narrow turns the reference into a typed HostSessionFactory.
   */
  public HostSessionFactory _this() {
    org.omg.CORBA.Object __o = _this_object();
    HostSessionFactory __r = HostSessionFactoryHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this() but names the ORB to use, for a servant not yet tied to one.
   */
  public HostSessionFactory _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    HostSessionFactory __r = HostSessionFactoryHelper.narrow(__o);
    return __r;
  }

  /**
   * Called by the ORB once per request: in holds the marshalled arguments, and handler creates the
   * normal or exception reply stream that is returned.
   */
  public OutputStream _invoke(String method,  InputStream in,  ResponseHandler handler)
  throws SystemException {
    OutputStream out = null;
    // An unknown name gives null here, so the request fails with BAD_OPERATION before anything is
    // read from in.
    Integer opsIndex = m_opsHash.get(method);
    if( null == opsIndex )
      throw new BAD_OPERATION(method + " not found");
    switch( opsIndex.intValue() ) {
    case 0: // getHostName
      {
        // Arguments must be read before the reply is created and in the exact order they were
        // written, because the input stream is read sequentially.
        String ipAddress      = in.read_string();
        out = handler.createReply();
        String __result_getHostName = null;
        __result_getHostName = this.getHostName(ipAddress);
        out.write_string(__result_getHostName);
      }
      break;
    case 1: // getResilentNetworkStatus
      {
        String hostName       = in.read_string();
        out = handler.createReply();
        // write_long carries a 32-bit IDL long, matching the int return.
        out.write_long(this.getResilentNetworkStatus(hostName));
      }
      break;
    case 2: // printNBSLSnapshot
      {
        // A void operation with no out values still returns an empty reply stream.
        out = handler.createReply();
        this.printNBSLSnapshot();
      }
      break;
    case 3: // getInactivityTimeout
      {
        out = handler.createReply();
        // write_longlong is the 64-bit encoding for the Java long result.
        out.write_longlong(this.getInactivityTimeout());
      }
      break;
    case 4: // printLogLevels
      {
        out = handler.createReply();
        String __result_printLogLevels = null;
        __result_printLogLevels = this.printLogLevels();
        out.write_string(__result_printLogLevels);
      }
      break;
    case 5: // getUtilityInfoProvider
      {
        out = handler.createReply();
        UtilityInfoProvider __result_getUtilityInfoProvider = null;
        __result_getUtilityInfoProvider = this.getUtilityInfoProvider();
        // An object reference is written through its helper, which marshals the reference rather
        // than the object's state.
        UtilityInfoProviderHelper.write(out,__result_getUtilityInfoProvider);
      }
      break;
    case 6: // propogateAliasUpdate
      {
        // The reply is created before the call. If the implementation throws NBSLOpException, out
        // is replaced by an exception reply, and that becomes the returned stream. Other
        // exceptions are not caught here.
        try {
          String aliasName       = in.read_string();
          out = handler.createReply();
          this.propogateAliasUpdate(aliasName);
        }
        catch (NBSLOpException _ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,_ex);
        }
      }
      break;
    case 7: // splitAndSanitizeUserDomainName
      {
        try {
          String userAlongwithDomain       = in.read_string();
          // The holders start empty and act as out parameters. The implementation sets their
          // values, and they are written after the call in declaration order: user, then domain.
          StringHolder user = new StringHolder();
          StringHolder domain = new StringHolder();
          // The flag follows the string in the request; the holders take nothing from the stream.
          short getActualDomainNameFlag       = in.read_short();
          out = handler.createReply();
          this.splitAndSanitizeUserDomainName(userAlongwithDomain, user, domain, getActualDomainNameFlag);
          out.write_string(user.value);
          out.write_string(domain.value);
        }
        catch (NBSLOpException _ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,_ex);
        }
      }
      break;
    case 8: // setBPConfString
      {
        try {
          String key       = in.read_string();
          String value       = in.read_string();
          out = handler.createReply();
          this.setBPConfString(key, value);
        }
        catch (NBSLOpException _ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,_ex);
        }
      }
      break;
    case 9: // getServiceInfo
      {
        out = handler.createReply();
        ServiceInfo __result_getServiceInfo = null;
        __result_getServiceInfo = this.getServiceInfo();
        ServiceInfoHelper.write(out,__result_getServiceInfo);
      }
      break;
    case 10: // getIPAddress
      {
        String hostName       = in.read_string();
        out = handler.createReply();
        String __result_getIPAddress = null;
        __result_getIPAddress = this.getIPAddress(hostName);
        out.write_string(__result_getIPAddress);
      }
      break;
    case 11: // getInterDomainHostSession
      {
        try {
          String trustedClient       = in.read_string();
          String proxyHost       = in.read_string();
          String proxyService       = in.read_string();
          String locale       = in.read_string();
          out = handler.createReply();
          HostSession __result_getInterDomainHostSession = null;
          __result_getInterDomainHostSession = this.getInterDomainHostSession(trustedClient, proxyHost, proxyService, locale);
          HostSessionHelper.write(out,__result_getInterDomainHostSession);
        }
        catch (NBSLOpException _ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,_ex);
        }
      }
      break;
    case 12: // setModuleLogLevel
      {
        String moduleName       = in.read_string();
        // The IDL long is read as a 32-bit int.
        int logLevel       = in.read_long();
        out = handler.createReply();
        this.setModuleLogLevel(moduleName, logLevel);
      }
      break;
    case 13: // setBPConfStringEntries
      {
        try {
          String key       = in.read_string();
          // A string sequence arrives length-prefixed, and StringSeqHelper reads it into an array
          // in one step.
          String[] values       = StringSeqHelper.read(in);
          out = handler.createReply();
          this.setBPConfStringEntries(key, values);
        }
        catch (NBSLOpException _ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,_ex);
        }
      }
      break;
    case 14: // getNBUVersionInfo
      {
        out = handler.createReply();
        NBUVersionInfo __result_getNBUVersionInfo = null;
        // The result is a value type, so it is written with the CORBA 2.3 write_value. That
        // requires the ORB's stream to be the 2.3 subclass, and the null repository id lets the
        // stream work out the type from the value itself.
        __result_getNBUVersionInfo = this.getNBUVersionInfo();
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(__result_getNBUVersionInfo,(String) null);
      }
      break;
    case 15: // getBPConfString
      {
        try {
          String key       = in.read_string();
          // value is an out parameter: the implementation fills it, and its value is written after
          // the call.
          StringHolder value = new StringHolder();
          out = handler.createReply();
          this.getBPConfString(key, value);
          out.write_string(value.value);
        }
        catch (NBSLOpException _ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,_ex);
        }
      }
      break;
    case 16: // queryInterfaces
      {
        out = handler.createReply();
        InterfaceRef[] __result_queryInterfaces = null;
        __result_queryInterfaces = this.queryInterfaces();
        InterfaceRefSeqHelper.write(out,__result_queryInterfaces);
      }
      break;
    case 17: // getBPConfStringEntries
      {
        try {
          String key       = in.read_string();
          StringSeqHolder values = new StringSeqHolder();
          out = handler.createReply();
          this.getBPConfStringEntries(key, values);
          StringSeqHelper.write(out,values.value);
        }
        catch (NBSLOpException _ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,_ex);
        }
      }
      break;
    case 18: // generateSamlCertificate
      {
        try {
          String option       = in.read_string();
          out = handler.createReply();
          this.generateSamlCertificate(option);
        }
        catch (NBSLOpException _ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,_ex);
        }
      }
      break;
    case 19: // isUserAdminForJavaAdminConsole
      {
        try {
          // UserInfo is a value type, read by its repository id through the 2.3 input stream; the
          // group list follows it in the request.
          UserInfo user       = (UserInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/UserMgmt/UserInfo:1.0");
          String[] userGroups       = GroupSequenceHelper.read(in);
          out = handler.createReply();
          boolean __result_isUserAdminForJavaAdminConsole = false;
          __result_isUserAdminForJavaAdminConsole = this.isUserAdminForJavaAdminConsole(user, userGroups);
          out.write_boolean(__result_isUserAdminForJavaAdminConsole);
        }
        catch (NBSLOpException _ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,_ex);
        }
      }
      break;
    case 20: // validateCertFromCrl
      {
        try {
          // The certificate is read as a byte sequence.
          byte[] x509cert       = Credential_tHelper.read(in);
          IntHolder errorCode = new IntHolder();
          StringHolder errorMessage = new StringHolder();
          out = handler.createReply();
          boolean __result_validateCertFromCrl = false;
          // The reply holds the boolean result first, then errorCode and errorMessage, so the
          // client must unmarshal in that same order.
          __result_validateCertFromCrl = this.validateCertFromCrl(x509cert, errorCode, errorMessage);
          out.write_boolean(__result_validateCertFromCrl);
          out.write_long(errorCode.value);
          out.write_string(errorMessage.value);
        }
        catch (NBSLOpException _ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,_ex);
        }
      }
      break;
    case 21: // getHostSession
      {
        try {
          String hostName       = in.read_string();
          String locale       = in.read_string();
          out = handler.createReply();
          HostSession __result_getHostSession = null;
          __result_getHostSession = this.getHostSession(hostName, locale);
          HostSessionHelper.write(out,__result_getHostSession);
        }
        catch (ActionFailedException _ex) {
          out = handler.createExceptionReply();
          ActionFailedExceptionHelper.write(out,_ex);
        }
      }
      break;
    case 22: // getClusterOrHostName
      {
        try {
          // The only parameter is out, so nothing is read from the request.
          StringHolder hostName = new StringHolder();
          out = handler.createReply();
          this.getClusterOrHostName(hostName);
          out.write_string(hostName.value);
        }
        catch (NBSLOpException _ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,_ex);
        }
      }
      break;
    case 23: // isUserAdmin
      {
        try {
          UserInfo user       = (UserInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/UserMgmt/UserInfo:1.0");
          String[] userGroups       = GroupSequenceHelper.read(in);
          out = handler.createReply();
          boolean __result_isUserAdmin = false;
          __result_isUserAdmin = this.isUserAdmin(user, userGroups);
          out.write_boolean(__result_isUserAdmin);
        }
        catch (NBSLOpException _ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,_ex);
        }
      }
      break;
    case 24: // resetModuleLogLevel
      {
        String moduleName       = in.read_string();
        out = handler.createReply();
        this.resetModuleLogLevel(moduleName);
      }
      break;
    case 25: // validateBpjavaSessionToken
      {
        try {
          String bpjavaSessionToken       = in.read_string();
          // isUserAdmin is an out flag set alongside the UserInfo result; the result is written
          // first and the flag after it.
          BooleanHolder isUserAdmin = new BooleanHolder();
          out = handler.createReply();
          UserInfo __result_validateBpjavaSessionToken = null;
          __result_validateBpjavaSessionToken = this.validateBpjavaSessionToken(bpjavaSessionToken, isUserAdmin);
          ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(__result_validateBpjavaSessionToken,(String) null);
          out.write_boolean(isUserAdmin.value);
        }
        catch (NBSLOpException _ex) {
          out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write(out,_ex);
        }
      }
      break;
    }
    // Every name in the table has a case, so after the lookup check out is always set by one of
    // the branches.
    return out;
  }
  /**
   * Returns the shared ids array itself and ignores poa and obj_id, so every object served by this
   * servant reports the same interfaces.
   */
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
}
