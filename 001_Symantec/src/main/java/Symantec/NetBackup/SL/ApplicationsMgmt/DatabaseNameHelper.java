/*
 * Reads, writes and describes DatabaseName values. read and write use the CORBA 2.3 value stream
 * API keyed by the repository id from id(), and insert and extract box values in an Any. type
 * lazily builds a value TypeCode with one public wide-string member.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

abstract public class DatabaseNameHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName that)
  {
    // The TypeCode is taken from the value itself, so that must not be null.
    a.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built once under the class lock, and the volatile field makes the finished
    // TypeCode visible to other threads.
    if (_type == null) {
    	synchronized(DatabaseNameHelper.class) {
    	    if (_type == null)
		      _type = org.omg.CORBA.ORB.init ().create_value_tc (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameHelper.id (), "DatabaseName", (short)0, null, new org.omg.CORBA.ValueMember[]{
new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "DatabaseName", "1.0",
   org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
});
    	}
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseName:1.0";
  }

  public static Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName read (org.omg.CORBA.portable.InputStream istream)
  {
    return (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
