/*
 * Marshals ErrorRecord structs to and from CORBA streams and Any containers, and builds their
 * struct TypeCode on first use. write sends errorCode and recIndex as 32-bit integers and both
 * messages as wide strings, and read consumes them in that same order into a new record.
 * ErrorRecordSeqHelper calls read and write once per element, so any change to the field order
 * here also changes the sequence wire format.
 */
package Symantec.NetBackup.SL;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ErrorRecordHelper
{
  /**
   * Built on first use; volatile pairs with the locked second check so the TypeCode is created
   * once and published whole.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (ErrorRecordHelper.class) {
        if (_type == null) {
          // The member list mirrors read and write: two integers, then two wide strings for the
          // messages.
          _type = ORB.init().create_struct_tc(ErrorRecordHelper.id(),
              "ErrorRecord", new StructMember[] {
                  new StructMember("errorCode", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                  new StructMember("recIndex", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                  new StructMember("localizedMsg", ORB.init().create_wstring_tc(0), null),
                  new StructMember("additionalMsg", ORB.init().create_wstring_tc(0), null) });
        }
      }
    }
    return _type;
  }

  public static void insert(Any a, ErrorRecord that) {
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static ErrorRecord extract(Any a) {
    final InputStream in = a.create_input_stream();
    ErrorRecord retval;
    try {
      retval = read(in);
    } finally {
      try {
        in.close();
      } catch (IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
    return retval;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0";
  }

  public static ErrorRecord read(InputStream istream) {
    ErrorRecord value = new ErrorRecord();
    value.errorCode = istream.read_long();
    value.recIndex = istream.read_long();
    value.localizedMsg = istream.read_wstring();
    value.additionalMsg = istream.read_wstring();
    return value;
  }

  public static void write(OutputStream ostream, ErrorRecord value) {
    ostream.write_long(value.errorCode);
    ostream.write_long(value.recIndex);
    ostream.write_wstring(value.localizedMsg);
    ostream.write_wstring(value.additionalMsg);
  }

}
