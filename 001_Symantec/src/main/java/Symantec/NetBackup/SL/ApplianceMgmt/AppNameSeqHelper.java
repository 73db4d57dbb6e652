/*
 * Marshals String arrays as the AppNameSeq sequence: a long count, then each string, read back in
 * the same order into a new array. insert and extract route an Any through these methods, and type
 * caches an alias of an unbounded sequence of unbounded strings.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class AppNameSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static String[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (AppNameSeqHelper.class)
      {
        if (_type == null)
          _type = 
            org.omg.CORBA.ORB.init ().create_alias_tc 
              (id (), "AppNameSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppNameSeq:1.0";
  }
  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    try {
      int i = istream.available();
      // Rejects a count larger than the bytes left; for example, with 3 bytes available, a count
      // of 8 throws MARSHAL. When available() reports 0, the check is skipped.
      if (i > 0 && _len0 > i) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + 
                                        i + " available and trying to assign " +
                                        _len0);
      }
    } catch (java.io.IOException ex) {
      // available() unsupported; skip the length check
    }
    value = new String[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = istream.read_string ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    ostream.write_long (value.length);
    // Strings are written in array order, so read rebuilds the array with the same indices.
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ostream.write_string (value[_i0]);
  }
}
