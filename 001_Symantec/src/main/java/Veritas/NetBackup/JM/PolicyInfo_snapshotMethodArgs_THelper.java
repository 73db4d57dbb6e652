/*
 * Marshals the string arrays that carry a policy's snapshot-method arguments as a CORBA sequence.
 * write sends the array length as a 32-bit long, then each string. read takes the length, checks
 * it against the bytes the stream says remain, and reads that many strings. insert and extract
 * pair these with an Any, and type() lazily builds the alias TypeCode over an unbounded sequence
 * of unbounded strings.
 */
package Veritas.NetBackup.JM;

/**
 * Marshals PolicyInfo_snapshotMethodArgs_T, the unbounded string sequence of PolicyInfo.snapshotMethodArgs.
 */
abstract public class PolicyInfo_snapshotMethodArgs_THelper
{
  /**
   * Cached TypeCode shared by all callers, volatile for the double-checked lock in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, String s[])
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String[] extract(org.omg.CORBA.Any any)
  {
    // An Any with no type set is refused with BAD_OPERATION rather than read.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (PolicyInfo_snapshotMethodArgs_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "PolicyInfo_snapshotMethodArgs_T", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/JM/PolicyInfo_snapshotMethodArgs_T:1.0";
  }

  public static String[] read(org.omg.CORBA.portable.InputStream istream)
  {
    int size = istream.read_long();
    try
    {
      // With 10 bytes reported left, a size of 12 raises MARSHAL. If available() reports 0 or
      // throws IOException, the read goes ahead unchecked.
      int _available = istream.available();
      if ((_available > 0) && (size > _available))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + size);
    }
    catch (java.io.IOException e)
    {
    }
    String[] value = new String[size];
    for (int i = 0; i < size; i++)
      value[i] = istream.read_string();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, String s[])
  {
    // The length goes first so that read knows how many strings follow.
    ostream.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      ostream.write_string(s[i]);
  }
}
