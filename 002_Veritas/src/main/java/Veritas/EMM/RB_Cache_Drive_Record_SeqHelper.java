/*
 * Marshals RB_Cache_Drive_Record arrays as a CORBA sequence: a long element count, then each
 * record written by RB_Cache_Drive_RecordHelper. insert, extract and the matching Holder all route
 * through read and write. type() builds an alias-of-sequence TypeCode once, caches it in _type,
 * and embeds its own copy of the record's struct description.
 */
package Veritas.EMM;

abstract public class RB_Cache_Drive_Record_SeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, RB_Cache_Drive_Record[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static RB_Cache_Drive_Record[] extract (org.omg.CORBA.Any a)
  {
    // An Any of kind tk_null carries no value, so extraction fails with BAD_OPERATION before any
    // stream is created.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (RB_Cache_Drive_Record_SeqHelper.class)
      {
        // The inner recheck under the class lock means only the first thread to enter builds the
        // TypeCode. The embedded struct members must stay in step with
        // RB_Cache_Drive_RecordHelper.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.RB_Cache_Drive_Record_SeqHelper.id (), "RB_Cache_Drive_Record_Seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.RB_Cache_Drive_RecordHelper.id (), "RB_Cache_Drive_Record", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "LibraryNumber",
      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("DriveSubType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("DriveCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/RB_Cache_Drive_Record_Seq:1.0";
  }

  public static RB_Cache_Drive_Record[] read (org.omg.CORBA.portable.InputStream istream)
  {
      RB_Cache_Drive_Record value[] = null;
      int _len0 = istream.read_long ();
      // Reject lengths larger than the data still available
      try
      {
        int x = istream.available();
        // Example: a count of 50 with 12 bytes reported available throws MARSHAL. When available
        // reports 0 or throws IOException, the count is used as read.
        if ( (x > 0) && (_len0 > x) )
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
      }
      catch (java.io.IOException e) {}
      value = new RB_Cache_Drive_Record[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = Veritas.EMM.RB_Cache_Drive_RecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RB_Cache_Drive_Record[] value)
  {
    // The count goes first so that read can size the array before decoding elements; an empty
    // array writes only 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.EMM.RB_Cache_Drive_RecordHelper.write (ostream, value[_i0]);
  }

}
