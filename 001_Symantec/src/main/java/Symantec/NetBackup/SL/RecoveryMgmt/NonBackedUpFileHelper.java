/*
 * Converts NonBackedUpFile values to and from CORBA Any containers and portable streams, and
 * builds the TypeCode that describes them. type() creates the description lazily and caches it in
 * a volatile static field shared by all threads, and insert and NonBackedUpFileHolder both use it.
 * read and write delegate to the CORBA 2.3 value stream with the repository id that id() returns.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class NonBackedUpFileHelper
{
  /**
   * Null until the first type() call; volatile so the double-checked locking publishes the
   * finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFile that)
  {
    // The TypeCode comes from the value, so a null argument throws NullPointerException.
    a.insert_Value (that, that._type ());
  }
  public static Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFile extract (org.omg.CORBA.Any a) 
  { 
    return (Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFile)a.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // An unlocked check, then a locked check, so the TypeCode is built once even under concurrent
    // first calls.
    if (_type == null)
    {
      synchronized (NonBackedUpFileHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
		  org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];
          // A wide string TypeCode with bound 0, which in CORBA means the string has no length
          // limit; the same applies to the next member.
          members[0] = new org.omg.CORBA.ValueMember("dataFileName", "IDL:dataFileName:1.0", "NonBackedUpFile", "1.0", orb.create_wstring_tc(0), null, (short)1);
          members[1] = new org.omg.CORBA.ValueMember("tablespaceName", "IDL:tablespaceName:1.0", "NonBackedUpFile", "1.0", orb.create_wstring_tc(0), null, (short)1);
          _type = orb.create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NonBackedUpFile:1.0", "NonBackedUpFile", (short)(0), null, members);
        }
      }
    }
    return _type;
  }
  public static java.lang.String id ()
  {
    return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NonBackedUpFile:1.0";
  }
  public static Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFile read (org.omg.CORBA.portable.InputStream istream)
  {
    // Requires a CORBA 2.3 InputStream; any other stream fails the cast.
    return (Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFile)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NonBackedUpFile:1.0");
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.RecoveryMgmt.NonBackedUpFile val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(val, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NonBackedUpFile:1.0");
  }
}
