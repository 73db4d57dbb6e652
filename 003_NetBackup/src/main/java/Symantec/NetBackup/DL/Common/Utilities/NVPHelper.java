/*
 * Moves NVP values into and out of Any containers and CORBA 2.3 streams. It also builds the type
 * code that describes NVP as a PersistentObject subtype with three public string members.
 */
package Symantec.NetBackup.DL.Common.Utilities;

public abstract class NVPHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.Common.Utilities.NVP that)
  {
    a.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.DL.Common.Utilities.NVP extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.DL.Common.Utilities.NVP) a.extract_Value ();
  }

  /**
   * volatile makes the double-checked locking in type() publish a fully built type code to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once the type code exists; the inner check stops two threads
    // that both saw null from building it twice.
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.DL.Common.Utilities.NVPHelper.class)
      {
        if (_type == null)
        {
          // Bound 0 in create_string_tc means unbounded strings, and the member order matches the
          // order NVP streams its fields.
          _type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0", "NVP", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Persistence.PersistentObjectHelper.type (), 
            new org.omg.CORBA.ValueMember[]
            {
              new org.omg.CORBA.ValueMember ("value", "IDL:value:1.0", "NVP", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "NVP", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("nvps_id", "IDL:nvps_id:1.0", "NVP", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            }
          );
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0";
  }

  public static Symantec.NetBackup.DL.Common.Utilities.NVP read (org.omg.CORBA.portable.InputStream is)
  {
    // The cast requires a CORBA 2.3 stream, and read_value is given the NVP repository ID as the
    // expected type.
    return (Symantec.NetBackup.DL.Common.Utilities.NVP)((org.omg.CORBA_2_3.portable.InputStream) is).read_value ("IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0");
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.Common.Utilities.NVP val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, "IDL:Symantec/NetBackup/DL/Common/Utilities/NVP:1.0");
  }

}
