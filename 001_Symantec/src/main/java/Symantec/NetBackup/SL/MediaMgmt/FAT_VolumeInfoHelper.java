/*
 * Builds and caches the TypeCode for FAT_VolumeInfo and moves its values through Anys and CORBA
 * streams by repository id. read and write hand the object to a CORBA 2.3 value stream, which
 * calls the value's own _read and _write.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.ORB;

public abstract class FAT_VolumeInfoHelper
{
  /**
   * Filled once by type(). It is volatile so that the double-checked lock in type() shows other
   * threads a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo v)
  {
    // The TypeCode comes from the value itself, so a null value throws NullPointerException here.
    any.insert_Value(v, v._type());
  }

  public static Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo extract (org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo)any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (FAT_VolumeInfoHelper.class) {
          if (_type == null) {
              // The member entries follow the same order as FAT_VolumeInfo._write and _read, so
              // keep them in step if a field is added.
              _type = ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/MediaMgmt/FAT_VolumeInfo:1.0", "FAT_VolumeInfo", (short)(0), null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember( "FATEnabled", "IDL:*primitive*:1.0", "FAT_VolumeInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)), null, (short)(1)),new org.omg.CORBA.ValueMember( "FATState", "IDL:*primitive*:1.0", "FAT_VolumeInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null, (short)(1)),new org.omg.CORBA.ValueMember( "maxFATConnections", "IDL:*primitive*:1.0", "FAT_VolumeInfo", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)), null, (short)(1))});
          }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/FAT_VolumeInfo:1.0";
  }

  public static Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Because of this cast the stream must be a CORBA 2.3 stream; any other stream throws
    // ClassCastException.
    return (Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/FAT_VolumeInfo:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.MediaMgmt.FAT_VolumeInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (val, "IDL:Symantec/NetBackup/SL/MediaMgmt/FAT_VolumeInfo:1.0");
  }

}
