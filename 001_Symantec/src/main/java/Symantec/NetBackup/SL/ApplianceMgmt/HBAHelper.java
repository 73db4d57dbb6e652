/*
 * Converts HBA values to and from CORBA streams and Any containers, and supplies their type code
 * and repository ID. read and write pass the whole object to the stream's value-type support keyed
 * by id(), while insert and extract go through the Any's value methods. type() builds one shared
 * TypeCode on first use, and its members follow HBA's field order.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class HBAHelper
{
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplianceMgmt.HBA that)
  {
    // The TypeCode comes from the value's own _type(), so passing null throws
    // NullPointerException.
    a.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.HBA extract (org.omg.CORBA.Any a)
  {
    // Throws ClassCastException if the Any holds a value of some other type.
    return (Symantec.NetBackup.SL.ApplianceMgmt.HBA) a.extract_Value ();
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // If it's null, we need to make sure to synchronize on the helper
        // class to make sure that only one thread creates it.
        synchronized (Symantec.NetBackup.SL.ApplianceMgmt.HBAHelper.class)
          {
            // In theory two threads could be past the previous null check,
            // so the current thread could be blocked right above.
            // Check it again here to make sure it's still null.
            if (_type == null)
              {
                // The eight members, two primitives around six unbounded strings from
                // create_string_tc(0), must stay in the order HBA writes them; a mismatch gives
                // readers of the Any a wrong layout.
                _type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0", "HBA", (short) 0, null
, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("device", "IDL:device:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("port_name", "IDL:port_name:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("speed", "IDL:speed:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("mode", "IDL:mode:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("remotePort", "IDL:remotePort:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "HBA", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
              }
          }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0";
  }

  public static Symantec.NetBackup.SL.ApplianceMgmt.HBA read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.ApplianceMgmt.HBA value = null;
    // read_value with a repository ID exists only on the CORBA 2.3 input stream, which is why the
    // cast is needed; the ID tells the stream which value type to build.
    value = (Symantec.NetBackup.SL.ApplianceMgmt.HBA) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.SL.ApplianceMgmt.HBAHelper.id ());
    return value;
  }

  /**
   * Writes the value tagged with id(), the same ID that read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplianceMgmt.HBA value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, Symantec.NetBackup.SL.ApplianceMgmt.HBAHelper.id ());
  }

}
