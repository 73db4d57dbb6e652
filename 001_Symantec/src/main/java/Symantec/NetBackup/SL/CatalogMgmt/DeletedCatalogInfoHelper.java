/*
 * Moves DeletedCatalogInfo values through CORBA: Any insertion and extraction, stream read and
 * write under its repository id, and a lazily cached TypeCode built with double-checked locking.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

abstract public class DeletedCatalogInfoHelper
{
  private static volatile TypeCode cachedType = null;

  /**
   * value must be non-null because its own _type supplies the TypeCode.
   */
  public static void insert (Any any, DeletedCatalogInfo value)
  {
    any.insert_Value (value, value._type());
  }

  public static DeletedCatalogInfo extract (Any any)
  {
    return (DeletedCatalogInfo)any.extract_Value();
  }

  public static TypeCode type ()
  {
    if (cachedType == null)
      synchronized (DeletedCatalogInfoHelper.class)
      {
        // Lists the members in marshalling order, backupId as an ImgBackupId alias over an
        // unbounded string and then deletedTime as a TimeT alias, matching
        // DeletedCatalogInfo._write and _read.
        if (cachedType == null)
          cachedType = ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfo:1.0", "DeletedCatalogInfo", VM_NONE.value, null,
            new ValueMember[] { new ValueMember ("backupId", "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupId:1.0", "DeletedCatalogInfo",
            "1.0", ORB.init().create_alias_tc (ImgBackupIdHelper.id(), "ImgBackupId", ORB.init().create_string_tc (0)), null, PUBLIC_MEMBER.value),
            new ValueMember ("deletedTime", "IDL:omg.org/TimeBase/TimeT:1.0", "DeletedCatalogInfo", "1.0", ORB.init().create_alias_tc (TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc (TCKind.from_int(24))), 
            null, PUBLIC_MEMBER.value)});
      }
    return cachedType;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfo:1.0";
  }

  /**
   * read and write both cast to CORBA 2.3 streams and pass the literal id rather than calling
   * id().
   */
  public static DeletedCatalogInfo read (org.omg.CORBA.portable.InputStream is)
  {
    return (DeletedCatalogInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value ("IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfo:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, DeletedCatalogInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, "IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogInfo:1.0");
  }

}
