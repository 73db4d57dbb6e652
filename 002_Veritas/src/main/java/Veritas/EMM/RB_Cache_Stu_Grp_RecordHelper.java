/*
 * Marshals RB_Cache_Stu_Grp_Record field by field, delegating the name to the STUGroupName_T
 * helper and the key list to ENTITY_KEY_SEQHelper. read and write walk the fields in the same
 * order as the struct TypeCode: key, name, selection method, list. type() builds that TypeCode
 * once under a class lock and caches it. insert tags an Any with it, and extract reads the record
 * back and closes the stream.
 */
package Veritas.EMM;

abstract public class RB_Cache_Stu_Grp_RecordHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (RB_Cache_Stu_Grp_RecordHelper.class)
      {
        // The name member is described as a fixed 129-element array, matching the helper that
        // reads and writes exactly 129 chars.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_struct_tc (Veritas.EMM.RB_Cache_Stu_Grp_RecordHelper.id (), "RB_Cache_Stu_Grp_Record", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "STUGroupKey",
      org.omg.CORBA.ORB.init().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (5))), null), new org.omg.CORBA.StructMember ("STUGroupName", org.omg.CORBA.ORB.init().create_alias_tc (Veritas.EMM.RB_Cache_Stu_Grp_Record_STUGroupName_THelper.id (), "RB_Cache_Stu_Grp_Record_STUGroupName_T", org.omg.CORBA.ORB.init ().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (9)))), null), new org.omg.CORBA.StructMember ("SelectionMethod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("StuList", org.omg.CORBA.ORB.init().create_alias_tc (Veritas.EMM.ENTITY_KEY_SEQHelper.id (), "ENTITY_KEY_SEQ", org.omg.CORBA.ORB.init ().create_sequence_tc (0, Veritas.EMM.ENTITY_KEYHelper.type ())), null)});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, RB_Cache_Stu_Grp_Record that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static RB_Cache_Stu_Grp_Record extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/RB_Cache_Stu_Grp_Record:1.0";
  }

  public static RB_Cache_Stu_Grp_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    RB_Cache_Stu_Grp_Record value = new RB_Cache_Stu_Grp_Record ();
    // The key travels as an unsigned long held in a Java int, so values above Integer.MAX_VALUE
    // appear negative here.
    value.STUGroupKey = istream.read_ulong ();
    // The name is read as exactly 129 chars with no length prefix, so unused trailing slots hold
    // whatever the sender filled in.
    value.STUGroupName = Veritas.EMM.RB_Cache_Stu_Grp_Record_STUGroupName_THelper.read (istream);
    value.SelectionMethod = istream.read_long ();
    // The key list arrives as its own length-prefixed sequence, so its size can differ from one
    // record to the next.
    value.StuList = Veritas.EMM.ENTITY_KEY_SEQHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RB_Cache_Stu_Grp_Record value)
  {
    ostream.write_ulong (value.STUGroupKey);
    // Passing a name shorter than 129 chars makes this call throw MARSHAL after the key has
    // already been written.
    Veritas.EMM.RB_Cache_Stu_Grp_Record_STUGroupName_THelper.write (ostream, value.STUGroupName);
    ostream.write_long (value.SelectionMethod);
    Veritas.EMM.ENTITY_KEY_SEQHelper.write (ostream, value.StuList);
  }

}
