/*
 * Marshals one ImageFragment_QueryRecord to and from CORBA streams and Any values. On the wire the
 * record is just its nvpSeq array, handled by QUERY_CLAUSE_SEQHelper. read therefore builds an
 * empty record and fills that one field. insert sets the Any's type from type() before writing.
 * extract reads from the Any's input stream and closes that stream on both the success path and
 * the failure path. type() builds the struct type code once, then caches it for all later calls.
 */
package Veritas.EMM;

abstract public class ImageFragment_QueryRecordHelper
{
  public static void insert (org.omg.CORBA.Any any, Veritas.EMM.ImageFragment_QueryRecord that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Veritas.EMM.ImageFragment_QueryRecord extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream istream = any.create_input_stream ();
    Veritas.EMM.ImageFragment_QueryRecord value;
    try
    {
      value = read (istream);
    }
    catch (Throwable t)
    {
      // close the stream before passing the failure on
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e)
      {
        // If the close also fails, the caller gets this RuntimeException instead of the failure
        // from read.
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
      throw t;
    }
    try
    {
      // The stream is closed only after read succeeds. A close failure here turns into a
      // RuntimeException, and the value that was read is not returned.
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Volatile, so the double-checked locking in type() publishes the finished type code safely.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.ImageFragment_QueryRecordHelper.class)
      {
        if (__typeCode == null)
        {
          // The Operation member is an enum with six labels. Their order fixes their ordinal wire
          // values, so the list must match the QueryOp type exactly.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.ImageFragment_QueryRecordHelper.id (), "ImageFragment_QueryRecord", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                  "nvpSeq",
                  org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.QUERY_CLAUSE_SEQHelper.id (), "QUERY_CLAUSE_SEQ", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.QUERY_CLAUSEHelper.id (), "QUERY_CLAUSE", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember ("Indx", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null),
                        new org.omg.CORBA.StructMember ("Value", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null),
                        new org.omg.CORBA.StructMember ("Operation", org.omg.CORBA.ORB.init ().create_enum_tc (Veritas.EMM.QueryOpHelper.id (), "QueryOp", new String[] {"EqualTo", "NotEqualTo", "LessThan", "GreaterThan", "LessThanOrEqual", "GreaterThanOrEqual"}), null)
                      }))),
                  null)
              });
        }
      }
    }
    return __typeCode;
  }


  public static String id ()
  {
    return "IDL:Veritas/EMM/ImageFragment_QueryRecord:1.0";
  }

  public static Veritas.EMM.ImageFragment_QueryRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.ImageFragment_QueryRecord value = new Veritas.EMM.ImageFragment_QueryRecord ();
    // nvpSeq is the only member, so the record's encoding is exactly the encoding of its clause
    // sequence.
    value.nvpSeq = Veritas.EMM.QUERY_CLAUSE_SEQHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ImageFragment_QueryRecord value)
  {
    Veritas.EMM.QUERY_CLAUSE_SEQHelper.write (ostream, value.nvpSeq);
  }

}
