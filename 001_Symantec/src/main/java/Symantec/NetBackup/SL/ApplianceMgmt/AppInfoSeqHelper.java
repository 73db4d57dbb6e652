/*
 * Marshals arrays of AppInfo as the CORBA sequence AppInfoSeq. write emits a long count followed
 * by each element as a value, and read reverses that, sizing a new array from the count. insert
 * and extract route an Any's streams through these same two methods, and type caches an alias type
 * code wrapping an unbounded sequence of the AppInfo value type.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class AppInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, AppInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static AppInfo[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no type set reports tk_null, so there is nothing to read and extraction fails
    // with BAD_OPERATION.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (AppInfoSeqHelper.class)
      {
        if (_type == null)
          _type = 
            org.omg.CORBA.ORB.init ().create_alias_tc 
              (id (), "AppInfoSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc 
                ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0", "AppInfo", org.omg.CORBA.VM_NONE.value, null, 
                  new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("appName", "IDL:appName:1.0", "AppInfo", "1.0", 
                        org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("clients", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformationSeq:1.0", 
                        "AppInfo", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.ClientInformationSeqHelper.id (), "ClientInformationSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformation:1.0", "ClientInformation", org.omg.CORBA.VM_NONE.value, null, 
                                    new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("clientName", "IDL:clientName:1.0", "ClientInformation", "1.0", 
                                            org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfoSeq:1.0";
  }
  public static AppInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AppInfo value[] = null;
    // The count is a CORBA long, so it arrives as a signed 32-bit int; a negative count makes the
    // array allocation below throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
    try {
      int i = istream.available();
      // Checks the count against the remaining bytes, treating each element as at least one byte:
      // with 10 bytes available and a count of 50, MARSHAL is thrown before 50 slots are
      // allocated. A stream that reports 0 available skips the check.
      if (i > 0 && _len0 > i) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + 
                                        i + " available and trying to assign " +
                                        _len0);
      }
    } catch (java.io.IOException ex) {
      // available() unsupported; skip the length check
    }
    value = new AppInfo[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = (AppInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppInfo:1.0");
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AppInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String)null);
  }
}
