/*
 * Plain data record for one plugin configuration, filled and sent by CP_Plugin_DetailsHelper field
 * by field in declaration order: six char arrays followed by three ints.
 */
package Veritas.EMM;

public final class CP_Plugin_Details
  implements org.omg.CORBA.portable.IDLEntity
{        
  private static final long serialVersionUID = 1L;
  /**
   * The arrays start null; the category, displayname and type helpers reject null or
   * shorter-than-1025 arrays, so those fields must be set before the record is written.
   */
  public char netbackup_plugin_id[] = null;
  public char cp_plugin_type[] = null;
  public char cp_plugin_displayname[] = null;
  public char cp_plugin_array_host[] = null;
  public char cp_configure_id[] = null;
  public char cp_plugin_category[] = null;
  /**
   * Sent as unsigned 32-bit values, so -1 stored here arrives on the other side as 4294967295.
   */
  public int is_disable_plugin = (int)0;
  public int cp_plugin_storage_type = (int)0;
  public int use_vendor_change_tracking = (int)0;

  public CP_Plugin_Details ()
  {
  } // ctor

  /**
   * Keeps the given arrays by reference; later changes to them show up in this record.
   */
  public CP_Plugin_Details (char[] _netbackup_plugin_id, char[] _cp_plugin_type, char[] _cp_plugin_displayname, char[] _cp_plugin_array_host, char[] _cp_configure_id, char[] _cp_plugin_category, int _is_disable_plugin, int _cp_plugin_storage_type, int _use_vendor_change_tracking)
  {
    netbackup_plugin_id = _netbackup_plugin_id;
    cp_plugin_type = _cp_plugin_type;
    cp_plugin_displayname = _cp_plugin_displayname;
    cp_plugin_array_host = _cp_plugin_array_host;
    cp_configure_id = _cp_configure_id;
    cp_plugin_category = _cp_plugin_category;
    is_disable_plugin = _is_disable_plugin;
    cp_plugin_storage_type = _cp_plugin_storage_type;
    use_vendor_change_tracking = _use_vendor_change_tracking;
  } // ctor

} // class CP_Plugin_Details
