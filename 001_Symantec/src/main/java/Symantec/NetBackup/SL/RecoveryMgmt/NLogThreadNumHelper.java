/*
 * Converts NLogThreadNum values to and from CORBA Any containers and portable streams, and builds
 * the TypeCode that describes them. insert, and the holder's _type, get their type description
 * from type(). type() builds that description once and caches it in a volatile static field that
 * every caller shares. read and write hand the value to the CORBA 2.3 value stream machinery,
 * tagged with the same repository id that id() returns.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class NLogThreadNumHelper
{
  /**
   * Null until the first type() call; volatile so that the double-checked locking below publishes
   * a fully built TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.RecoveryMgmt.NLogThreadNum that)
  {
    // The TypeCode is taken from the value itself, so passing a null value throws
    // NullPointerException.
    a.insert_Value (that, that._type ());
  }
  public static Symantec.NetBackup.SL.RecoveryMgmt.NLogThreadNum extract (org.omg.CORBA.Any a) { 
    return (Symantec.NetBackup.SL.RecoveryMgmt.NLogThreadNum)a.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check avoids locking once the TypeCode is cached; the second check, inside the
    // lock, stops two threads that both saw null from building it twice.
    if (_type == null)
    {
      synchronized (NLogThreadNumHelper.class)
      {
        if (_type == null)
        {      
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
		  // Two members, threadNumber then sequenceNumber, both with the same primitive TypeCode.
		  org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];
          members[0] = new org.omg.CORBA.ValueMember("threadNumber", "IDL:*primitive*:1.0", "NLogThreadNum", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1);
          members[1] = new org.omg.CORBA.ValueMember("sequenceNumber", "IDL:*primitive*:1.0", "NLogThreadNum", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1);
          _type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NLogThreadNum:1.0", "NLogThreadNum", (short)(0), null, members);
        }
      }
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NLogThreadNum:1.0";
  }
  public static Symantec.NetBackup.SL.RecoveryMgmt.NLogThreadNum read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA 2.3 InputStream, otherwise the cast throws ClassCastException.
    return (Symantec.NetBackup.SL.RecoveryMgmt.NLogThreadNum)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NLogThreadNum:1.0");
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.RecoveryMgmt.NLogThreadNum val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NLogThreadNum:1.0");
  }
}
