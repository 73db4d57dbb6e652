package Veritas.NetBackup;

/**
 * Creates new instances or lookups for HostSession objects.
 */
public interface HostSessionFactoryOperations
  extends Veritas.CSF.BaseServiceOperations
{

  /**
   * Open a remote host session over the network.
   *
   * @param userName The client user on whose behalf this session is being opened.
   * @param domainName The client user's domain on whose behalf this session is being opened.
   * @return a valid HostSession, if this is possible.
   * @exception ActionFailedException if the session cannot be opened.
   */
  public HostSession getHostSession (String userName, String domainName)
    throws ActionFailedException;


  /**
   * Open a remote host session over the network.
   *
   * @param userName The client user on whose behalf this session is being opened.
   * @param domainName The client user's domain on whose behalf this session is being opened.
   * @param clientName The hostName of client.
   * @param serverName The hostName of server.
   * @exception NBSLOpException if operation fails.
   */
  public HostSession getInterDomainHostSession (String userName, String domainName, String clientName, String serverName)
    throws Symantec.NetBackup.SL.NBSLOpException;


  /**
   * Returns the inactivity timeout value.
   *
   * @return The inactivity timeout value.
   */
  public long getInactivityTimeout ();


  /**
   * Will return the NB version as well as the patch versions installed.
   * @return NBU version/patch information.
   */
  public NBUVersionInfo getNBUVersionInfo ();


  /**
   * Will return the IP address for a host name.
   *
   * @param hostname the host name.
   * @return The IP address for the input host name.
   */
  public String getIPAddress (String hostname);


  /**
   * Will return the host name for an IP address.
   *
   * @param dotted ip address.
   * @return The host name for the input IP address.
   */
  public String getHostName (String dotted);


  /**
   * Print the snapshot of nbjava module.
   */
  public void printNBSLSnapshot ();


  /**
   * Reset the module's log level to default.
   * @param moduleName Null, @all, or the name of a specific module.
   */
  public void resetModuleLogLevel (String moduleName);


  /**
   * Sets the log level of a module.
   * @param modulename Null, @all or the name of a specific module.
   * @param loglevel the log level to set.
   */
  public void setModuleLogLevel (String modulename, int loglevel);


  /**
   * Returns the current log levels as text.
   */
  public String printLogLevels ();


  /**
   * Return remote network status
   * @param hostName Remote host, for which resilience status is required.
   */
  public int getResilentNetworkStatus (String hostName);


  /**
   * Returns an implementation of the UtilityInfoProvider interface.  This
   * interface will provide user and group information.
   * @return a UtilityInfoProvider that this client can use.
   */
  public Symantec.NetBackup.SL.UtilityInfoProvider getUtilityInfoProvider ();


  /**
   * This function checks if the given user is an admin or not.
   * @param userInfo The UserInfo object.
   * @param groupsToExclude The list of groups in which the user will not be considered an administrator.
   * @return true if the user is an admin or false otherwise.
   * @exception NBSLOpException Thrown in the case of authentication issues.
   */
  public boolean isUserAdmin (Symantec.NetBackup.SL.UserMgmt.UserInfo userInfo, String[] groupsToExclude)
    throws Symantec.NetBackup.SL.NBSLOpException;


  /**
   * This function checks if the given user is an admin or not.  It is the same operation as the isUserAdmin method but uses the exclusions as configured for Java Console.
   * @param userInfo The UserInfo object.
   * @param groupsToExclude The list of groups in which the user will not be considered an administrator.
   * @return true if the user is an admin or false otherwise.
   * @exception NBSLOpException Thrown in the case of authentication issues.
   */
  public boolean isUserAdminForJavaAdminConsole (Symantec.NetBackup.SL.UserMgmt.UserInfo userInfo, String[] groupsToExclude)
    throws Symantec.NetBackup.SL.NBSLOpException;


  /**
   * This method is for verifying the CA certificate and optionally its CRL.
   *
   * @param certificateData Byte representation of the certificate.
   * @param retcode OUT parameter for the return code.
   * @param retmsg OUT parameter for the return message.
   * @return false if validation of CA cert and its CRL fails, true otherwise.
   * @exception NBSLOpException if operation fails.
   */
  public boolean validateCertFromCrl (byte[] certificateData, org.omg.CORBA.IntHolder retcode, org.omg.CORBA.StringHolder retmsg)
    throws Symantec.NetBackup.SL.NBSLOpException;


  /**
   * Validate the BpjavaSessionToken.
   *
   * @param token the session token to validate.
   * @param valid OUT parameter telling whether the token is valid.
   * @return the user the token belongs to.
   * @exception NBSLOpException thrown when an error occurs.
   */
  public Symantec.NetBackup.SL.UserMgmt.UserInfo validateBpjavaSessionToken (String token, org.omg.CORBA.BooleanHolder valid)
    throws Symantec.NetBackup.SL.NBSLOpException;


  /**
   * Splits up a fully qualified user name into its user name and domain components
   * and sanitizes these components.
   * @param userDomainName a fully qualified user name which may be malformed or otherwise require sanitization.  Expected format is [user name]@[domain name].
   * @param user OUT parameter for the sanitized user name.
   * @param domain OUT parameter for the sanitized domain name.
   * @param flags a bit mask of flags selecting the sanitizations and conversions to perform.
   * @exception NBSLOpException thrown when an unexpected error or exception occurs
   */
  public void splitAndSanitizeUserDomainName (String userDomainName, org.omg.CORBA.StringHolder user, org.omg.CORBA.StringHolder domain, short flags)
    throws Symantec.NetBackup.SL.NBSLOpException;


  /**
   * This method returns the hostname for local cluster or servername for local host.
   * @param hostName OUT parameter where the cluster/server name will be provided.
   * @exception NBSLOpException thrown when an unexpected error or exception is thrown.
   */
  public void getClusterOrHostName (org.omg.CORBA.StringHolder hostName)
    throws Symantec.NetBackup.SL.NBSLOpException;


  /**
   * This method propagates the alias addition to all nodes in cluster.
   * @param aliasName specified alias
   * @exception NBSLOpException thrown when an unexpected error or exception is thrown.
   */
  public void propogateAliasUpdate (String aliasName)
    throws Symantec.NetBackup.SL.NBSLOpException;


  /**
   * This method sets a bp.conf string in local cluster (or localhost).
   * @param name bp.conf parameter name.
   * @param value bp.conf parameter value.
   * @exception NBSLOpException thrown when an unexpected error or exception is thrown.
   */
  public void setBPConfString (String name, String value)
    throws Symantec.NetBackup.SL.NBSLOpException;


  /**
   * This method sets a bp.conf string entries in local cluster (or localhost).
   * @param name bp.conf parameter name.
   * @param value bp.conf parameter values.
   * @exception NBSLOpException thrown when an unexpected error or exception is thrown.
   */
  public void setBPConfStringEntries (String name, String[] value)
    throws Symantec.NetBackup.SL.NBSLOpException;


  /**
   * This method gets a bp.conf string in local cluster (or localhost).
   * @param name bp.conf parameter name.
   * @param value bp.conf parameter value.
   * @exception NBSLOpException thrown when an unexpected error or exception is thrown.
   */
  public void getBPConfString (String name, org.omg.CORBA.StringHolder value)
    throws Symantec.NetBackup.SL.NBSLOpException;


  /**
   * This method gets a bp.conf string entries from local cluster (or localhost).
   * @param name bp.conf parameter name.
   * @param value bp.conf parameter value.
   * @exception NBSLOpException thrown when an unexpected error or exception is thrown.
   */
  public void getBPConfStringEntries (String name, org.omg.CORBA.StringSeqHolder value)
    throws Symantec.NetBackup.SL.NBSLOpException;


  /**
   * This method generates a SAML certificate for a host name.
   * @param hostName Client Host name that will be used as client_id.
   * @exception NBSLOpException thrown when an unexpected error or exception is thrown.
   */
  public void generateSamlCertificate (String hostName)
    throws Symantec.NetBackup.SL.NBSLOpException;
}
