/*
 * Converts NTimeWindow values to and from CORBA Any containers and portable streams, and builds
 * the TypeCode that describes them. type() creates the description on first use and caches it in a
 * volatile static field shared by all threads, and insert and NTimeWindowHolder both depend on it.
 * read and write pass values through the CORBA 2.3 value stream, using the repository id that id()
 * returns.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class NTimeWindowHelper
{
  /**
   * Null until the first type() call; volatile so the double-checked locking publishes a complete
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.RecoveryMgmt.NTimeWindow that)
  {
    // The TypeCode comes from the value, so a null argument throws NullPointerException.
    a.insert_Value (that, that._type ());
  }
  public static Symantec.NetBackup.SL.RecoveryMgmt.NTimeWindow extract (org.omg.CORBA.Any a) {
    return (Symantec.NetBackup.SL.RecoveryMgmt.NTimeWindow)a.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Checked once without the lock for speed and again inside it, so only one thread builds the
    // TypeCode.
    if (_type == null)
    {
      synchronized (NTimeWindowHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
		  org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];
          // Each time member is typed as an alias named TimeT over a primitive TypeCode, under the
          // TimeBase id that TimeTHelper supplies.
          members[0] = new org.omg.CORBA.ValueMember("startTime", "IDL:omg.org/TimeBase/TimeT:1.0", "NTimeWindow", "1.0", orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id (),"TimeT",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, (short)1);
          members[1] = new org.omg.CORBA.ValueMember("endTime", "IDL:omg.org/TimeBase/TimeT:1.0", "NTimeWindow", "1.0", orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id (),"TimeT",orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, (short)1);
          // The value TypeCode is created with VM_NONE as its modifier and no base type.
          _type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NTimeWindow:1.0", "NTimeWindow", org.omg.CORBA.VM_NONE.value, null, members);
        }
      }
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NTimeWindow:1.0";
  }
  public static Symantec.NetBackup.SL.RecoveryMgmt.NTimeWindow read (org.omg.CORBA.portable.InputStream istream)
  {
    // Requires a CORBA 2.3 InputStream; any other stream fails the cast with ClassCastException.
    return (Symantec.NetBackup.SL.RecoveryMgmt.NTimeWindow)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NTimeWindow:1.0");
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.RecoveryMgmt.NTimeWindow val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NTimeWindow:1.0");
  }
}
