/*
 * Marshals arrays of DatabaseName values as a counted sequence and describes that sequence to Any.
 * write sends the count and then each element as a value, and read reverses this. insert and
 * extract go through those two methods with the type code that type() builds once.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DatabaseNameSeqHelper
{
  /**
   * Set on the first type() call. The field is volatile and is checked again under the class lock,
   * so other threads see only a fully built TypeCode.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, DatabaseName[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static DatabaseName[] extract(Any any) {
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (DatabaseNameSeqHelper.class)
      {
        if (_type == null) {
          // Alias named DatabaseNameSeq over an unbounded sequence (bound 0) of the DatabaseName
          // value type, which has a single wide-string member, name.
          _type = ORB.init().create_alias_tc(id(), "DatabaseNameSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseName:1.0", "DatabaseName", (short)0, null, new ValueMember[] { new ValueMember("name", "IDL:name:1.0", "DatabaseName", "1.0", ORB.init().create_wstring_tc(0), null, (short)1) })));
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseNameSeq:1.0";
  }

  public static DatabaseName[] read(InputStream _in) {
    int length = _in.read_long();
    try
    {
      // When the stream reports a positive count of available bytes, an element count above it is
      // rejected with MARSHAL before the array is allocated. For example, a count of 500 with 40
      // bytes available fails. If available() returns 0 or throws IOException, no check is made.
      int x = _in.available();
      if ((x > 0) && (length > x))
        throw new MARSHAL(new StringBuilder().append("Sequence length too large. Only ").append(x).append(" available and trying to assign ").append(length).toString());
    }
    catch (IOException e)
    {
    }
    DatabaseName[] _result = new DatabaseName[length];
    for (int i = 0; i < _result.length; i++) {
      // Each element is read as a value with the DatabaseName repository id, so the stream must be
      // a CORBA_2_3 stream or the cast throws ClassCastException.
      _result[i] = ((DatabaseName)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseName:1.0"));
    }
    return _result;
  }

  public static void write(OutputStream _out, DatabaseName[] _s) {
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[i], (String)null);
  }
}
