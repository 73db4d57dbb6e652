/*
 * Converts a String[] to and from the ASCIIStringSeq wire form, which is a long count followed by
 * that many strings. insert and extract wrap the same encoding in an Any. type nests the cached
 * ASCIIString TypeCode inside an unbounded sequence alias, so ASCIIStringHelper.type is resolved
 * first.
 */
package Veritas.CSF;

public abstract class ASCIIStringSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static String[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ASCIIStringSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (), "ASCIIStringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ASCIIStringHelper.type ()));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/CSF/ASCIIStringSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String[] value = null;
    // The count comes first and sizes the array. If the stream reports, say, 4 available and the
    // count is 10, MARSHAL is thrown before anything is allocated. When available is 0 or throws
    // IOException, the count is used unchecked.
    int _len0 = istream.read_long ();
    try {
      int available = istream.available ();
      if (available > 0 && _len0 > available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {
      // available size unknown, skip the length check
    }
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // value.length is read first, so value must not be null; an empty array writes only the count
    // 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }

}
