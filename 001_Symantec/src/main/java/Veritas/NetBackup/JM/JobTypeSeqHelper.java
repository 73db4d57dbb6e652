/*
 * Marshals a JobTypeSeq, an unbounded sequence of CORBA longs held as a Java int array, as a
 * length followed by the elements. Before allocating, read checks the announced length against the
 * bytes the stream reports as available. extract refuses an Any whose type is tk_null.
 */
package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Helper class : JobTypeSeqHelper
// --------------------------------------------------------------------
abstract public class JobTypeSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, int[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static int[] extract (final org.omg.CORBA.Any any)
  {
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (JobTypeSeqHelper.class) {
        if ( _type == null )
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "JobTypeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long))));
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Veritas/NetBackup/JM/JobTypeSeq:1.0";
  }
  public static int[] read (org.omg.CORBA.portable.InputStream is)
  {
    int result[];
    // The length comes first on the wire; write puts s.length there, so {3, 7} goes out as 2, 3,
    // 7.
    int length = is.read_long ();
    try {
      final int available = is.available();
      // Rejects a count larger than the reported byte count; for example, length 100 with 40 bytes
      // available throws MARSHAL. When available() gives 0 or throws IOException, the check is
      // skipped.
      if ((available > 0) && (length > available))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + length);
    } catch (java.io.IOException ex) { }
    // A negative length makes this allocation throw NegativeArraySizeException.
    result = new int[length];
    is.read_long_array (result, 0, length);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, int[] s)
  {
os.write_long (s.length);
os.write_long_array (s, 0, s.length);
  }
}
