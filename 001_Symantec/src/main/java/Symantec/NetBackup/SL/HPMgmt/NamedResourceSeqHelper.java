package Symantec.NetBackup.SL.HPMgmt;

/**
 * The NamedResource Class represents resources as a Tree.
 *   <br>name --> current node name
 *   <br>limit --> resource limit of the current node.
 *   <br>children --> Represents the child nodes.
 * 
 */
abstract public class NamedResourceSeqHelper {
  /**
   * This is cached once under the class lock, just as in NamedResourceHelper.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public NamedResourceSeqHelper()
  {
  } // ctor

  public static void insert(org.omg.CORBA.Any any, NamedResource s[])
  {
    any.type(type());
    write(any.create_output_stream(), s);
  } // insert

  public static NamedResource[] extract(org.omg.CORBA.Any any)
  {
    // An Any that was never set has the type tk_null, and reading it would give garbage.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (NamedResourceSeqHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          org.omg.CORBA.TypeCode _tcOf_members = orb.create_recursive_tc("IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0");
          _type = orb.create_alias_tc(id(), "NamedResourceSeq", orb.create_sequence_tc(0, _tcOf_members));
        }
      }
    }
    return _type;
  } // type

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/HPMgmt/NamedResourceSeq:1.0";
  } // id

  public static NamedResource[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The length arrives as a signed long on the wire, so a negative value makes the array
    // allocation below throw.
    int length = in.read_long();
    // Check the sequence length against the available data before allocating,
    // so a corrupt stream does not cause an OutOfMemoryError.
    try {
        int available = in.available();
        // An available() of 0 means the size is unknown, so the check is skipped. For example,
        // 1000000 elements with 40 bytes available is rejected.
        if (available > 0 && length > available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
    } catch (java.io.IOException err) {
        // ignore if error
    }

    NamedResource[] result = new NamedResource[length];
    for (int i = 0; i < result.length; i++) {
      // Each element is read as a NamedResource value, which can share references or be null in
      // the stream.
      result[i] = (NamedResource) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0");
    }
    return result;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream out, NamedResource[] s)
  {
    // s must not be null; an empty array is written as length 0 with no elements.
    out.write_long(s.length);
    for (int i=0; i<s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[i], (String) null);
    }
  } // write
} // NamedResourceSeqHelper
