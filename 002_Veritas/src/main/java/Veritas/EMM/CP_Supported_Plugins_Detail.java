/*
 * Data record of four strings about supported plugins, sent by CP_Supported_Plugins_DetailHelper
 * in declaration order: allCPPlugins, awsPlugins, nbuSupportedPluginsInfo, version.
 */
package Veritas.EMM;

public final class CP_Supported_Plugins_Detail
  implements org.omg.CORBA.portable.IDLEntity
{        
  private static final long serialVersionUID = 1L;

  public CP_Supported_Plugins_Detail ()
  {
  } // ctor

  public CP_Supported_Plugins_Detail (String _allCPPlugins, String _awsPlugins, String _nbuSupportedPluginsInfo, String _version)
  {
    allCPPlugins = _allCPPlugins;
    awsPlugins = _awsPlugins;
    nbuSupportedPluginsInfo = _nbuSupportedPluginsInfo;
    version = _version;
  } // ctor

  /**
   * Fields start as empty strings rather than null, so a default-constructed record already holds
   * a string in every field; the four-argument constructor stores whatever it is given, nulls
   * included.
   */
  public String allCPPlugins = "";

  public String awsPlugins = "";

  public String nbuSupportedPluginsInfo = "";

  public String version = "";

} // class CP_Supported_Plugins_Detail
