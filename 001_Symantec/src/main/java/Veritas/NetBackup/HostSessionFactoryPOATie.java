/*
 * Serves any object that implements HostSessionFactoryOperations without that object having to
 * extend the dispatcher. A request goes through the inherited _invoke, which calls the methods
 * here, and each one passes its arguments unchanged to the current delegate and returns its
 * result. Holders are passed through as the same objects, so values the delegate sets in them are
 * the ones _invoke marshals. Declared exceptions thrown by the delegate reach _invoke unchanged. A
 * POA given at construction overrides the default one.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.UserMgmt.UserInfo;
import Symantec.NetBackup.SL.UtilityInfoProvider;

import Veritas.CSF.InterfaceRef;
import Veritas.CSF.ServiceInfo;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringSeqHolder;
import org.omg.PortableServer.POA;

public class HostSessionFactoryPOATie extends HostSessionFactoryPOA
{
   /**
    * Target of every forwarded call. It is read on each call, so a delegate set through
    * _delegate(...) handles the calls made after it.
    */
   private HostSessionFactoryOperations _delegate;

   /**
    * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
    * the inherited default.
    */
   private POA _poa;

   public HostSessionFactoryPOATie(HostSessionFactoryOperations delegate)
   {
       _delegate = delegate;
   }

   public HostSessionFactoryPOATie(HostSessionFactoryOperations delegate, POA poa)
   {
       _delegate = delegate;
       _poa = poa;
   }

   public HostSessionFactory _this()
   {
       org.omg.CORBA.Object __o = _this_object();
       HostSessionFactory __r = HostSessionFactoryHelper.narrow(__o);
       return __r;
   }

   public HostSessionFactory _this(ORB orb)
   {
       org.omg.CORBA.Object __o = _this_object(orb);
       HostSessionFactory __r = HostSessionFactoryHelper.narrow(__o);
       return __r;
   }

   public HostSessionFactoryOperations _delegate()
   {
       return _delegate;
   }

   /**
    * Replaces the implementation; any value is accepted, and with null each forwarded call throws
    * NullPointerException.
    */
   public void _delegate(HostSessionFactoryOperations delegate)
   {
       _delegate = delegate;
   }

   /**
    * The POA passed to the two-argument constructor takes precedence over the inherited default,
    * the ORB's root POA.
    */
   public POA _default_POA()
   {
       if (_poa != null) {
           return _poa;
       }
       else {
           return super._default_POA();
       }
   }

   public String getHostName(String ipAddress)
   {
       return _delegate.getHostName(ipAddress);
   }

   public int getResilentNetworkStatus(String hostName)
   {
       return _delegate.getResilentNetworkStatus(hostName);
   }

   public void printNBSLSnapshot()
   {
       _delegate.printNBSLSnapshot();
   }

   public long getInactivityTimeout()
   {
       return _delegate.getInactivityTimeout();
   }

   public String printLogLevels()
   {
       return _delegate.printLogLevels();
   }

   public UtilityInfoProvider getUtilityInfoProvider()
   {
       return _delegate.getUtilityInfoProvider();
   }

   public void propogateAliasUpdate(String aliasName) throws NBSLOpException
   {
       _delegate.propogateAliasUpdate(aliasName);
   }

   /**
    * The delegate writes into the same user and domain holders that _invoke created, and _invoke
    * then marshals their values.
    */
   public void splitAndSanitizeUserDomainName(String user_alongwith_domain, StringHolder user, StringHolder domain, short get_actual_domain_name_flag) throws NBSLOpException
   {
       _delegate.splitAndSanitizeUserDomainName(user_alongwith_domain, user, domain, get_actual_domain_name_flag);
   }

   public void setBPConfString(String key, String value) throws NBSLOpException
   {
       _delegate.setBPConfString(key, value);
   }

   public ServiceInfo getServiceInfo()
   {
       return _delegate.getServiceInfo();
   }

   public String getIPAddress(String hostName)
   {
       return _delegate.getIPAddress(hostName);
   }

   public HostSession getInterDomainHostSession(String trustedClient, String proxyHost, String proxyService, String locale) throws NBSLOpException
   {
       return _delegate.getInterDomainHostSession(trustedClient, proxyHost, proxyService, locale);
   }

   public void setModuleLogLevel(String moduleName, int logLevel)
   {
       _delegate.setModuleLogLevel(moduleName, logLevel);
   }

   public void setBPConfStringEntries(String key, String[] values) throws NBSLOpException
   {
       _delegate.setBPConfStringEntries(key, values);
   }

   public NBUVersionInfo getNBUVersionInfo()
   {
       return _delegate.getNBUVersionInfo();
   }

   public void getBPConfString(String key, StringHolder value) throws NBSLOpException
   {
       _delegate.getBPConfString(key, value);
   }

   public InterfaceRef[] queryInterfaces()
   {
       return _delegate.queryInterfaces();
   }

   public void getBPConfStringEntries(String key, StringSeqHolder values) throws NBSLOpException
   {
       _delegate.getBPConfStringEntries(key, values);
   }

   public void generateSamlCertificate(String option) throws NBSLOpException
   {
       _delegate.generateSamlCertificate(option);
   }

   public boolean isUserAdminForJavaAdminConsole(UserInfo user, String[] userGroups) throws NBSLOpException
   {
       return _delegate.isUserAdminForJavaAdminConsole(user, userGroups);
   }

   /**
    * errorCode and errorMessage are filled by the delegate as out values alongside the boolean
    * result.
    */
   public boolean validateCertFromCrl(byte[] x509cert, IntHolder errorCode, StringHolder errorMessage) throws NBSLOpException
   {
       return _delegate.validateCertFromCrl(x509cert, errorCode, errorMessage);
   }

   /**
    * This method throws ActionFailedException instead of NBSLOpException, and _invoke turns it
    * into an exception reply.
    */
   public HostSession getHostSession(String hostName, String locale) throws ActionFailedException
   {
       return _delegate.getHostSession(hostName, locale);
   }

   public void getClusterOrHostName(StringHolder hostName) throws NBSLOpException
   {
       _delegate.getClusterOrHostName(hostName);
   }

   public boolean isUserAdmin(UserInfo user, String[] userGroups) throws NBSLOpException
   {
       return _delegate.isUserAdmin(user, userGroups);
   }

   public void resetModuleLogLevel(String moduleName)
   {
       _delegate.resetModuleLogLevel(moduleName);
   }

   /**
    * Returns the user and sets isUserAdmin in the same call; both reach the reply.
    */
   public UserInfo validateBpjavaSessionToken(String bpjavaSessionToken, BooleanHolder isUserAdmin) throws NBSLOpException
   {
       return _delegate.validateBpjavaSessionToken(bpjavaSessionToken, isUserAdmin);
   }

}
