/*
 * Marshals arrays of Database values as the CORBA sequence alias DatabaseSeq. write sends a length
 * followed by each element as a valuetype, and read reverses that. insert and extract wrap the
 * same calls around an Any's streams. The TypeCode returned by type is built once and cached in a
 * volatile field that all callers share. DatabaseSeqHolder relies on read, write and type for out
 * and inout parameters.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class DatabaseSeqHelper
{
  /**
   * Cached TypeCode for the alias. It is volatile so that, under double-checked locking, a thread
   * that sees it non-null also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database[] that)
  {
    // The TypeCode is set before marshalling so the Any is tagged as DatabaseSeq. The elements are
    // then written into a stream the Any creates.
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database[] extract (org.omg.CORBA.Any any)
  {
    // An Any with a tk_null type holds no value, so extraction stops here with BAD_OPERATION.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
       throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The second null test inside the lock stops two threads from both building the TypeCode. The
    // result is an alias over an unbounded sequence (bound 0) of a Database valuetype with nine
    // private members. The four string members are unbounded wide strings, and inactiveUntilTime
    // is an alias to TimeT.
    if (_type == null)
    {
      synchronized (DatabaseSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DatabaseSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Database:1.0", "Database", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
              new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null, org.omg.CORBA.PRIVATE_MEMBER.value),
              new org.omg.CORBA.ValueMember("instance", "IDL:instance:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null, org.omg.CORBA.PRIVATE_MEMBER.value),
              new org.omg.CORBA.ValueMember("availibilityGroup", "IDL:availibilityGroup:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null, org.omg.CORBA.PRIVATE_MEMBER.value),
              new org.omg.CORBA.ValueMember("primaryReplica", "IDL:*primitive*:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PRIVATE_MEMBER.value),
              new org.omg.CORBA.ValueMember("backupReplica", "IDL:*primitive*:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PRIVATE_MEMBER.value),
              new org.omg.CORBA.ValueMember("key", "IDL:*primitive*:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PRIVATE_MEMBER.value),
              new org.omg.CORBA.ValueMember("verifier", "IDL:verifier:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null, org.omg.CORBA.PRIVATE_MEMBER.value),
              new org.omg.CORBA.ValueMember("inactiveUntilTime", "IDL:omg.org/TimeBase/TimeT:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, org.omg.CORBA.PRIVATE_MEMBER.value),
              new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "Database", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, org.omg.CORBA.PRIVATE_MEMBER.value)}))); 
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DatabaseSeq:1.0";
  }
  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database _result[];
    // The leading long is the element count. If available() is positive and the count exceeds it,
    // MARSHAL is raised; for example, 500 elements against 120 available bytes fails. When
    // available() is 0 or throws IOException, the array is allocated from the count without this
    // check.
    int _l_result7 = _in.read_long ();
    try {
      int i = _in.available ();
      if (i > 0 && _l_result7 > i)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + i + " available and trying to assign " + _l_result7);
    } catch (java.io.IOException e) {};
    _result = new Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database[_l_result7];
    // Each element is read as a valuetype against the Database repository id and then cast. A
    // count of 0 yields an empty array.
    for (int _l_i9 = 0; _l_i9 < _result.length; _l_i9++)
        _result[_l_i9] = ((Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Database:1.0"));

    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database[] _s)
  {
    // The count goes first so read can size its array. Each element then follows as a valuetype
    // with a null repository id argument.
    _out.write_long (_s.length);
    for (int _l_i5 = 0; _l_i5 < _s.length; _l_i5++)
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[_l_i5], (String) null);

  }
}
