package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Helper class for : UpdatedCatalogInfo
 */

abstract public class UpdatedCatalogInfoHelper
{
  /**
   * Cached once built; volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Insert UpdatedCatalogInfo into an any
   * @param a an any
   * @param that UpdatedCatalogInfo value
   */
  public static void insert (final org.omg.CORBA.Any a, final UpdatedCatalogInfo that)
  {
    // Uses the value's own TypeCode, so a null value throws.
    a.insert_Value (that, that._type ());
  }

  /**
   * Extract UpdatedCatalogInfo from an any
   * @param a an any
   * @return the extracted UpdatedCatalogInfo
   */
  public static UpdatedCatalogInfo extract (final org.omg.CORBA.Any a)
  {
    return (UpdatedCatalogInfo)a.extract_Value ();
  }

  /**
   * Get the TypeCode for UpdatedCatalogInfo
   * @return a TypeCode for UpdatedCatalogInfo
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (UpdatedCatalogInfoHelper.class)
      {
        if (_type == null)
        {
          // backupId is an ImgBackupId alias over an unbounded string; updatedTime is TimeT over
          // primitive kind 24. Keep in step with _write.
          _type = org.omg.CORBA.ORB.init ().create_value_tc (id (), "UpdatedCatalogInfo", org.omg.CORBA.VM_NONE.value, null,
		new org.omg.CORBA.ValueMember []{new org.omg.CORBA.ValueMember ("backupId", "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupId:1.0", "UpdatedCatalogInfo", "1.0",org.omg.CORBA.ORB.init().create_alias_tc(ImgBackupIdHelper.id(), "ImgBackupId", org.omg.CORBA.ORB.init().create_string_tc(0)
                                                             ), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("updatedTime", "IDL:omg.org/TimeBase/TimeT:1.0", "UpdatedCatalogInfo", "1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))
                                                             ), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
        }
      }
    }
    return _type;
  }

  /**
   * Get the repository id for UpdatedCatalogInfo
   * @return an id of the type
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/UpdatedCatalogInfo:1.0";
  }

  /**
   * Read an value for UpdatedCatalogInfo from the stream
   * @param s data stream
   * @return read value
   */
  public static UpdatedCatalogInfo read (final org.omg.CORBA.portable.InputStream s)
  {
    // Needs a CORBA 2.3 stream for valuetype reads; other streams fail the cast.
    return (UpdatedCatalogInfo)((org.omg.CORBA_2_3.portable.InputStream)s).read_value (id ());
  }

  /**
   * Write a UpdatedCatalogInfo value to a stream
   * @param s data stream
   * @param val value to write
   */
  public static void write (final org.omg.CORBA.portable.OutputStream s, final UpdatedCatalogInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)s).write_value (val, id ());
  }

}
