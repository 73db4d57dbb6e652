/*
 * Marshals NBUIDSeq as a Java String array and leaves the wire work to the standard
 * StringSeqHelper. Its TypeCode is an alias of the StringSeq alias, which is itself an unbounded
 * sequence of unbounded strings. An Any therefore carries both alias names, while the stream holds
 * only the plain sequence.
 */
package Symantec.NetBackup.SL;

abstract public class NBUIDSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    // Refuses an Any whose type is tk_null before reading, since such an Any carries no sequence
    // to decode.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION(
          "Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NBUIDSeqHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(
              id(),
              "NBUIDSeq",
              org.omg.CORBA.ORB.init().create_alias_tc(
                  org.omg.CORBA.StringSeqHelper.id(),
                  "StringSeq",
                  org.omg.CORBA.ORB.init().create_sequence_tc(
                      0,
                      org.omg.CORBA.ORB.init().create_string_tc(0))));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/NBUIDSeq:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream _in)
  {
    String[] _result;
    // StringSeqHelper reads a length and then that many strings, the same layout it writes in
    // write below.
    _result = org.omg.CORBA.StringSeqHelper.read(_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out,
                            String[] _s)
  {
    org.omg.CORBA.StringSeqHelper.write(_out, _s);
  }

}
