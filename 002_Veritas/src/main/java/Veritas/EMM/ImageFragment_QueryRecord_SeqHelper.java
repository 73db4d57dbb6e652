/*
 * Converts arrays of ImageFragment_QueryRecord to and from CORBA streams and Any values. insert
 * sets the Any's type, then writes. extract rejects an Any of kind tk_null, then reads. read takes
 * a 32-bit element count and decodes that many records through ImageFragment_QueryRecordHelper.
 * write emits the count, then each record in order. The type code nests three aliased or struct
 * layers: an unbounded sequence of records, each holding an unbounded QUERY_CLAUSE sequence. It is
 * built once and cached.
 */
package Veritas.EMM;

abstract public class ImageFragment_QueryRecord_SeqHelper
{
  public static void insert (org.omg.CORBA.Any any, Veritas.EMM.ImageFragment_QueryRecord[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Veritas.EMM.ImageFragment_QueryRecord[] extract (org.omg.CORBA.Any any)
  {
    // A tk_null type means the Any holds nothing to read.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  /**
   * Volatile cache filled once by double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.ImageFragment_QueryRecord_SeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The nested record and clause type codes repeat the layout built by
          // ImageFragment_QueryRecordHelper.type(). A change to either type code must be made in
          // both places.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ImageFragment_QueryRecord_SeqHelper.id (), "ImageFragment_QueryRecord_Seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.ImageFragment_QueryRecordHelper.id (), "ImageFragment_QueryRecord", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "nvpSeq",
                  org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.QUERY_CLAUSE_SEQHelper.id (), "QUERY_CLAUSE_SEQ", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.QUERY_CLAUSEHelper.id (), "QUERY_CLAUSE", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember ("Indx", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null),
                        new org.omg.CORBA.StructMember ("Value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null),
                        new org.omg.CORBA.StructMember ("Operation", org.omg.CORBA.ORB.init ().create_enum_tc (Veritas.EMM.QueryOpHelper.id (), "QueryOp", new String[] {"EqualTo", "NotEqualTo", "LessThan", "GreaterThan", "LessThanOrEqual", "GreaterThanOrEqual"}), null)
                      }))),
                  null)
              })));
        }
      }
    }
    return __typeCode;
  }


  public static String id ()
  {
    return "IDL:Veritas/EMM/ImageFragment_QueryRecord_Seq:1.0";
  }

  public static Veritas.EMM.ImageFragment_QueryRecord[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.ImageFragment_QueryRecord value[] = null;
    // The element count precedes the elements, matching the order used by write.
    int _len0 = istream.read_long ();
    try
    {
      // The count is compared with the bytes available only when available() returns a positive
      // number. For example, 2 bytes left and a count of 5 raises MARSHAL. If available() returns
      // zero or throws IOException, the array is sized from the count without any check.
      int x = istream.available();
      if ((x > 0) && (_len0 > x))
	throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException ex)
    {
    }
    // Each slot is filled in index order, so the array keeps the sender's element order.
    value = new Veritas.EMM.ImageFragment_QueryRecord[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Veritas.EMM.ImageFragment_QueryRecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ImageFragment_QueryRecord[] value)
  {
    // A null array fails here on value.length before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.EMM.ImageFragment_QueryRecordHelper.write (ostream, value[_i0]);
  }

}
