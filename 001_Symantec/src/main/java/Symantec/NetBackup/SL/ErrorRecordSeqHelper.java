/*
 * Marshals arrays of ErrorRecord as a CORBA sequence: a 32-bit count followed by each record as
 * written by ErrorRecordHelper. The TypeCode is an alias over an unbounded sequence of the
 * ErrorRecord struct, with the same members spelled out again here. insert and extract run write
 * and read over an Any's streams.
 */
package Symantec.NetBackup.SL;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ErrorRecordSeqHelper
{
  public static void insert(Any a, ErrorRecord[] that) {
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static ErrorRecord[] extract(Any a) {
    // An Any with no type set holds nothing to decode, so extraction fails at once with
    // BAD_OPERATION.
    if (a.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (ErrorRecordSeqHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(ErrorRecordSeqHelper.id(),
              "ErrorRecordSeq", ORB.init().create_sequence_tc(0,
                  ORB.init().create_struct_tc(ErrorRecordHelper.id(),
                      "ErrorRecord", new StructMember[] {
                          new StructMember("errorCode", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                          new StructMember("recIndex", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                          new StructMember("localizedMsg", ORB.init().create_wstring_tc(0), null),
                          new StructMember("additionalMsg", ORB.init().create_wstring_tc(0), null) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ErrorRecordSeq:1.0";
  }

  public static ErrorRecord[] read(InputStream istream) {
    ErrorRecord value[] = null;
    int length = istream.read_long();
    try {
      // Guards the array allocation. With 10 bytes available, a claimed length of 1000 is rejected
      // with MARSHAL before any allocation. When available reports 0 or throws, no check is made.
      int available = istream.available();
      if (available > 0 && length > available) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign "
            + length);
      }
    } catch (IOException e) {
    }
    value = new ErrorRecord[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = ErrorRecordHelper.read(istream);
    return value;
  }

  /**
   * The count goes first so that read can size the array before decoding the elements.
   */
  public static void write(OutputStream ostream, ErrorRecord[] value) {
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; ++i)
      ErrorRecordHelper.write(ostream, value[i]);
  }

}
