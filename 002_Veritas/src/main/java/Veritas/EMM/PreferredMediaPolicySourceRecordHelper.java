/*
 * Converts PreferredMediaPolicySourceRecord values to and from CORBA streams and Any containers,
 * and describes their layout as a TypeCode. read and write move the three members in one fixed
 * order. insert and extract wrap those two around an Any, and type builds one shared TypeCode on
 * first use, which insert stamps on the Any before writing.
 */
package Veritas.EMM;

public abstract class PreferredMediaPolicySourceRecordHelper
{
  /**
   * Cached TypeCode, built at most once; volatile so a thread that sees it non-null also sees the
   * finished object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check avoids locking once the TypeCode exists; the inner check, under the class
    // lock, stops two racing threads from both building it.
    if (_type == null)
      synchronized (PreferredMediaPolicySourceRecordHelper.class)
      {
        // Member names and order here describe the same layout that read and write use, so the
        // three must change together.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_struct_tc (Veritas.EMM.PreferredMediaPolicySourceRecordHelper.id (), "PreferredMediaPolicySourceRecord", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                "PolicyKey",
                org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
                null),
                new org.omg.CORBA.StructMember (
                "PolicyName",
                org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.PreferredMediaPolicyRecord_PolicyName_THelper.id (), "PreferredMediaPolicyRecord_PolicyName_T", org.omg.CORBA.ORB.init ().create_array_tc (257, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                null),
                new org.omg.CORBA.StructMember (
                "CreatedDateTime",
                org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))),
                null)
              });
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.PreferredMediaPolicySourceRecord that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.PreferredMediaPolicySourceRecord extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Veritas.EMM.PreferredMediaPolicySourceRecord value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/PreferredMediaPolicySourceRecord:1.0";
  }

  public static Veritas.EMM.PreferredMediaPolicySourceRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.PreferredMediaPolicySourceRecord value = new Veritas.EMM.PreferredMediaPolicySourceRecord ();
    // Fields are read in the order write emits them; read_ulong lands in a signed int, so an
    // unsigned 4294967295 shows up as -1.
    value.PolicyKey = istream.read_ulong ();
    value.PolicyName = Veritas.EMM.PreferredMediaPolicyRecord_PolicyName_THelper.read (istream);
    value.CreatedDateTime = istream.read_ulonglong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.PreferredMediaPolicySourceRecord value)
  {
    ostream.write_ulong (value.PolicyKey);
    Veritas.EMM.PreferredMediaPolicyRecord_PolicyName_THelper.write (ostream, value.PolicyName);
    ostream.write_ulonglong (value.CreatedDateTime);
  }

}
