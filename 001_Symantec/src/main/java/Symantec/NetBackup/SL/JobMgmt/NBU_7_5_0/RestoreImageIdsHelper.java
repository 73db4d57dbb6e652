/*
 * Marshals a string array as the aliased IDL sequence RestoreImageIds: a 32-bit length, then each
 * string. insert and extract go through an Any's own streams, type builds and caches the alias
 * typecode, and read and write define the encoding all of them rely on.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RestoreImageIdsHelper {

  private static volatile TypeCode _type;

  public static void insert(Any any, String[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String[] extract(Any any) {
    // An Any typed tk_null holds no value, so extraction fails with BAD_OPERATION instead of
    // reading a stream.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    // Double-checked locking on the volatile field builds the typecode once; later calls return it
    // without taking the lock.
    if (_type == null) {
      synchronized (RestoreImageIdsHelper.class) {
        if (_type == null) {
          _type =
              ORB.init().create_alias_tc(id(), "RestoreImageIds",
                  ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/RestoreImageIds:1.0";
  }

  public static String[] read(InputStream _in) {
    String[] _result;
    int length = _in.read_long();
    try {
      // If the stream reports bytes left and the declared length exceeds them, MARSHAL is thrown.
      // For example, a length of 1000 with 40 available is rejected before the array is allocated.
      // When available() returns 0 or throws IOException, the check is skipped.
      int x = _in.available();
      if (x > 0 && length > x)
        throw new MARSHAL("Sequence length too large. Only " + x
            + " available and trying to assign " + length);
    } catch (IOException e) {
    }
    _result = new String[length];
    for (int i = 0; i < _result.length; i++)
      _result[i] = _in.read_string();
    return _result;
  }

  public static void write(OutputStream _out, String[] _s) {
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
      _out.write_string(_s[i]);
  }
}
