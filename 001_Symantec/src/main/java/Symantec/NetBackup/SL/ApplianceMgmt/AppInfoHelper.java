/*
 * Converts AppInfo values to and from their CORBA wire form. read and write move one value through
 * a CORBA 2.3 stream under a fixed repository id, insert and extract wrap it in an Any, and type
 * lazily builds and caches its type code. That type code describes a value type with two members:
 * a string appName, and clients, which aliases an unbounded sequence of ClientInformation values
 * that each hold a string clientName.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class AppInfoHelper
{
  /**
   * Shared cache for type(); volatile so that a thread seeing a non-null value also sees the fully
   * built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, AppInfo that)
  {
    a.insert_Value (that, that._type ());
  }
  public static AppInfo extract (org.omg.CORBA.Any a)
  {
    return (AppInfo)a.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the unlocked test keeps later calls cheap, and the second test
    // inside the lock stops two threads from both building the type code.
    if (_type == null) {
      synchronized (AppInfoHelper.class)
      {
        if (_type == null)
          _type = 
            org.omg.CORBA.ORB.init ().create_value_tc 
              ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0", "AppInfo", org.omg.CORBA.VM_NONE.value, null, 
                new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("appName", "IDL:appName:1.0", "AppInfo", "1.0", 
                      org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("clients", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformationSeq:1.0", 
                      "AppInfo", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.ClientInformationSeqHelper.id (), "ClientInformationSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformation:1.0", "ClientInformation", org.omg.CORBA.VM_NONE.value, null, 
                                  new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("clientName", "IDL:clientName:1.0", "ClientInformation", "1.0", 
                                          org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0";
  }
  public static AppInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast requires a CORBA 2.3 stream; any other stream type fails with ClassCastException
    // before anything is read.
    return (AppInfo)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0");
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AppInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0");
  }
}
