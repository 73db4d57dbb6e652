/*
 * Marshals an unbounded sequence of strings, registered as an alias under its own repository id,
 * to and from CORBA streams and Any values. type() builds the alias type code once. insert,
 * extract and the Holder class all depend on read and write sharing one wire layout.
 */
package Veritas.EMM;

abstract public class Config_ID_to_Tags_THelper
{
  /**
   * Built lazily by type(); volatile so the double-checked lock publishes a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Config_ID_to_Tags_THelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "Config_ID_to_Tags_T", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_string_tc (0)));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/Config_ID_to_Tags_T:1.0";
  }

  public static String[] read (org.omg.CORBA.portable.InputStream _in)
  {
    String _result[] = null;
    // The wire layout is a 32-bit count followed by that many strings. A count larger than the
    // bytes the stream reports as available is refused with MARSHAL, while a report of zero skips
    // the check.
    int _length = _in.read_long();
    try {
      int _a_bound = _in.available();
      if (_a_bound > 0 && _length > _a_bound) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _a_bound + " available and trying to assign " + _length);
      }
    } catch (java.io.IOException e) {}
    _result = new String[_length];
    for (int _i = 0; _i < _result.length; ++_i)
      _result[_i] = _in.read_string();
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; ++_i)
      _out.write_string (_s[_i]);
  }

}
