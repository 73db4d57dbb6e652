/*
 * Marshals arrays of FileGroup values as the CORBA sequence alias FileGroupSeq, which
 * FileGroupIteratorPOA uses to return pages. write sends a count and then each element as a
 * valuetype, and read rebuilds the array. insert and extract wrap these around an Any's streams.
 * The TypeCode is built lazily once and shared through a volatile field.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class FileGroupSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup[] that)
  {
    // Tags the Any with the alias TypeCode before writing the array into a stream the Any creates.
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup[] extract (org.omg.CORBA.Any any)
  {
    // An Any of tk_null kind holds no value, so BAD_OPERATION is raised.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
       throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The element TypeCode here repeats FileGroupHelper's member list inline, so a field added to
    // FileGroup must be mirrored in both places. Bound 0 makes the sequence unbounded.
    if (_type == null)
    {
      synchronized (FileGroupSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "FileGroupSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/FileGroup:1.0", "FileGroup", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
              new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "FileGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null, org.omg.CORBA.PRIVATE_MEMBER.value),
              new org.omg.CORBA.ValueMember("type", "IDL:type:1.0", "FileGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null, org.omg.CORBA.PRIVATE_MEMBER.value),
              new org.omg.CORBA.ValueMember("rdOnly", "IDL:*primitive*:1.0", "FileGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PRIVATE_MEMBER.value),
              new org.omg.CORBA.ValueMember("size", "IDL:*primitive*:1.0", "FileGroup", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, org.omg.CORBA.PRIVATE_MEMBER.value),
              new org.omg.CORBA.ValueMember("databasename", "IDL:databasename:1.0", "FileGroup", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc (0), null, org.omg.CORBA.PRIVATE_MEMBER.value)}))); 
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/FileGroupSeq:1.0";
  }
  public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup _result[];
    // If available() is positive and the count exceeds it, MARSHAL is raised; for example, a count
    // of 300 with 64 bytes available fails. When available() is 0 or throws IOException, the array
    // is sized from the count unchecked.
    int _l_result7 = _in.read_long ();
    try {
      int i = _in.available ();
      if (i > 0 && _l_result7 > i)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + i + " available and trying to assign " + _l_result7);
    } catch (java.io.IOException e) {};
    _result = new Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup[_l_result7];
    // Each element is read as a FileGroup valuetype by repository id. A count of 0 returns an
    // empty array.
    for (int _l_i9 = 0; _l_i9 < _result.length; _l_i9++)
        _result[_l_i9] = ((Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/FileGroup:1.0"));

    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup[] _s)
  {
    // The count goes first so read can size the array. Each element then follows as a value with a
    // null repository id argument.
    _out.write_long (_s.length);
    for (int _l_i5 = 0; _l_i5 < _s.length; _l_i5++)
        ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[_l_i5], (String) null);

  }
}
