/*
 * Moves the volume-info value type in and out of Any containers and streams by its repository id.
 * It also lazily builds the type code that describes this type as an extension of the base
 * volume-info type with one extra member.
 */
package Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0;

public abstract class NBU_VolumeInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any,
      Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0.NBU_VolumeInfo val)
  {
    any.insert_Value (val, val._type());
  }

  public static Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0.NBU_VolumeInfo extract (
      org.omg.CORBA.Any any)
  {
    return (Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0.NBU_VolumeInfo)any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field lets callers skip the lock once the type code is
    // built, and the inner recheck stops two threads from each creating it.
    if (_type== null)
    {
      synchronized (Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0.NBU_VolumeInfoHelper.class)
      {
        if (_type == null)
        {
          // Passing the base helper's type code as the concrete base makes this type code an
          // extension of it, with onHold as the only added member.
          _type = org.omg.CORBA.ORB.init ().create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/NBU_7_5_0/NBU_VolumeInfo:1.0",
              "NBU_VolumeInfo", (short)0,Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfoHelper.type(), new org.omg.CORBA.ValueMember[]{
            new org.omg.CORBA.ValueMember ("onHold", "IDL:*primitive*:1.0",
            "NBU_VolumeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1)});             
        }
      }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/NBU_7_5_0/NBU_VolumeInfo:1.0";
  }
  
  public static Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0.NBU_VolumeInfo read (org.omg.CORBA.portable.InputStream is)
  {
    // The cast needs a CORBA 2.3 input stream, because value reading by repository id is declared
    // there; any other stream class fails with ClassCastException.
    return (Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0.NBU_VolumeInfo)((org.omg.CORBA_2_3.portable.InputStream) is).
    read_value (id());
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0.NBU_VolumeInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }
} // class NBU_VolumeInfoHelper
