/*
 * Marshals string arrays as the IDL alias strSeq: on the wire, a 32-bit length followed by that
 * many strings. The stub, the skeleton and strSeqHolder all use read and write here, so both
 * directions share this layout.
 */
package Symantec.NetBackup.dars;

import java.io.IOException;

public abstract class strSeqHelper {
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, String[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String[] extract(org.omg.CORBA.Any any) {
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(strSeqHelper.class) {
        if (_type == null) {
          // A bound of 0 on both the sequence TypeCode and the string TypeCode means neither one
          // is bounded.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "strSeq",
              org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/dars/strSeq:1.0";
  }

  public static String[] read(org.omg.CORBA.portable.InputStream _in) {
    int length = _in.read_long();
    try {
      // Rejects a length larger than the remaining bytes before the array is allocated. For
      // example, a length of 1000 with 40 bytes available throws MARSHAL. When available() reports
      // 0, the check is skipped.
      int x = _in.available();
      if (x > 0 && length > x) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x +
            " available and trying to assign " + length);
      }
    } catch (IOException e) {}

    String _result[] = new String[length];
    for (int i = 0; i < _result.length; i++) {
      _result[i] = _in.read_string();
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String _s[]) {
    _out.write_long(_s.length);
    for (String element : _s) {
      _out.write_string(element);
    }
  }
}
