/*
 * Marshals DataFile as a CORBA value type. read and write call the 2.3 stream value methods with
 * the repository id from id(), and insert and extract move values through an Any. type builds the
 * value TypeCode on first use and caches it.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class DataFileHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.RecoveryMgmt.DataFile that)
  {
    a.insert_Value(that, that._type());
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.DataFile extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.RecoveryMgmt.DataFile)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field makes the unlocked test see a complete TypeCode,
    // and the second test inside the lock stops two threads from both building it.
    if (_type == null)
    {
      synchronized(DataFileHelper.class)
	  {
      if (_type == null)
      {
        // The member order and string kinds describe the wire layout: fileName is a wide string,
        // tableSpaceType is a narrow string, and the two numeric members are primitives.
        _type = org.omg.CORBA.ORB.init().create_value_tc (id (), "DataFile", org.omg.CORBA.VM_NONE.value, null,
         new org.omg.CORBA.ValueMember[] {
          new org.omg.CORBA.ValueMember ("fileName", "IDL:fileName:1.0", "DataFile", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1),
          new org.omg.CORBA.ValueMember ("fileNumber", "IDL:*primitive*:1.0", "DataFile", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),
          new org.omg.CORBA.ValueMember ("fileSize", "IDL:*primitive*:1.0", "DataFile", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short)1),
          new org.omg.CORBA.ValueMember ("tableSpaceType", "IDL:tableSpaceType:1.0", "DataFile", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)
         });
      }
	  }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFile:1.0";
  }

  public static Symantec.NetBackup.SL.RecoveryMgmt.DataFile read (org.omg.CORBA.portable.InputStream istream)
  {
    // Only a CORBA 2.3 stream offers read_value by repository id, so any other stream fails this
    // cast with ClassCastException.
    return (Symantec.NetBackup.SL.RecoveryMgmt.DataFile)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.RecoveryMgmt.DataFile value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

}
