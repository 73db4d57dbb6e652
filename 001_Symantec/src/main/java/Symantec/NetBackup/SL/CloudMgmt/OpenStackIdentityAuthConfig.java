/*
 * Abstract valuetype that carries authentication settings: version and URL, user, key, user and
 * project domains, project, proxy details and tenant. _write and _read stream all 21 string fields
 * in one fixed order, and _type reports the TypeCode from OpenStackIdentityAuthConfigHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class OpenStackIdentityAuthConfig
  implements StreamableValue
{
  /* constructors */
  public OpenStackIdentityAuthConfig()
  {
  }

  private static final long serialVersionUID = (long)1L;
  /**
   * Lists only this type's own repository id; the array itself is what _truncatable_ids returns.
   */
  private String _truncatable_ids[] = {
    "IDL:Symantec/NetBackup/SL/CloudMgmt/OpenStackIdentityAuthConfig:1.0"};

  /**
   * Every field starts as an empty string rather than null, so a newly built value has all 21
   * strings to write.
   */
  public String authVersion = "";
  public String authUrl = "";
  public String userName = "";
  public String userType = "";
  public String userValue = "";
  public String accessKey = "";
  public String userDomainType = "";
  public String userDomainVal = "";
  public String projectDomainType = "";
  public String projectDomainVal = "";
  public String projectType = "";
  public String projectVal = "";
  public String proxyType = "";
  public String proxyIp = "";
  public String proxyPort = "";
  public String proxyTunnel = "";
  public String proxyAuthType = "";
  public String proxyUsername = "";
  public String proxyPassword = "";
  public String tenantType = "";
  public String tenantValue = "";

  /**
   * The wire layout is exactly this sequence of 21 strings. _read must consume them in the same
   * order, or every later field would take its neighbour's value.
   */
  public void _write(OutputStream os)
  {
    os.write_string(authVersion);

    os.write_string(authUrl);

    os.write_string(userName);

    os.write_string(userType);

    os.write_string(userValue);

    os.write_string(accessKey);

    os.write_string(userDomainType);

    os.write_string(userDomainVal);

    os.write_string(projectDomainType);

    os.write_string(projectDomainVal);

    os.write_string(projectType);

    os.write_string(projectVal);

    os.write_string(proxyType);

    os.write_string(proxyIp);

    os.write_string(proxyPort);

    os.write_string(proxyTunnel);

    os.write_string(proxyAuthType);

    os.write_string(proxyUsername);

    os.write_string(proxyPassword);

    os.write_string(tenantType);

    os.write_string(tenantValue);
  }

  /**
   * Mirrors _write one field at a time; adding a field means inserting it at the same position in
   * both methods.
   */
  public void _read(InputStream in)
  {
    authVersion = in.read_string();
    authUrl = in.read_string();
    userName = in.read_string();
    userType = in.read_string();
    userValue = in.read_string();
    accessKey = in.read_string();
    userDomainType = in.read_string();
    userDomainVal = in.read_string();
    projectDomainType = in.read_string();
    projectDomainVal = in.read_string();
    projectType = in.read_string();
    projectVal = in.read_string();
    proxyType = in.read_string();
    proxyIp = in.read_string();
    proxyPort = in.read_string();
    proxyTunnel = in.read_string();
    proxyAuthType = in.read_string();
    proxyUsername = in.read_string();
    proxyPassword = in.read_string();
    tenantType = in.read_string();
    tenantValue = in.read_string();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return OpenStackIdentityAuthConfigHelper.type();
  }

} // class OpenStackIdentityAuthConfig
