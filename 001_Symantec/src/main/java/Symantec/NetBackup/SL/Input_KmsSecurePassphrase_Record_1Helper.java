/*
 * Marshals Input_KmsSecurePassphrase_Record_1 to and from CORBA streams and Any containers, and
 * builds its struct TypeCode on first use. Each of the four fields is a Bytes value, so read and
 * write pass every field to BytesHelper in declaration order: enchmkpass, enckpkpass, iv, then
 * encSymKey. insert and extract wrap those methods around an Any's streams, and the TypeCode lists
 * the same four members in the same order.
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

abstract public class Input_KmsSecurePassphrase_Record_1Helper
{
  /**
   * Created once under the class lock and published through this volatile field.
   */
  private static volatile TypeCode _type;

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (Input_KmsSecurePassphrase_Record_1Helper.class) {
        if (_type == null) {
          // Each member is typed as the Bytes alias over an unbounded sequence, and that type is
          // rebuilt separately for all four members.
          _type = ORB.init().create_struct_tc(Input_KmsSecurePassphrase_Record_1Helper.id(),
              "Input_KmsSecurePassphrase_Record_1", new StructMember[] {
                  new StructMember("enchmkpass", ORB.init().create_alias_tc(BytesHelper.id(), "Bytes",
                      ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10)))), null),
                  new StructMember("enckpkpass", ORB.init().create_alias_tc(BytesHelper.id(), "Bytes",
                      ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10)))), null),
                  new StructMember("iv", ORB.init().create_alias_tc(BytesHelper.id(), "Bytes",
                      ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10)))), null),
                  new StructMember("encSymKey", ORB.init().create_alias_tc(BytesHelper.id(), "Bytes",
                      ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10)))), null) });
        }
      }
    }
    return _type;
  }

  public static void insert(Any a, Input_KmsSecurePassphrase_Record_1 that) {
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static Input_KmsSecurePassphrase_Record_1 extract(Any a) {
    final InputStream in = a.create_input_stream();
    Input_KmsSecurePassphrase_Record_1 retval;
    try {
      retval = read(in);
    } finally {
      // The stream is closed even if read throws. An IOException from close becomes an unchecked
      // exception that replaces any earlier one.
      try {
        in.close();
      } catch (IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
    return retval;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/Input_KmsSecurePassphrase_Record_1:1.0";
  }

  public static Input_KmsSecurePassphrase_Record_1 read(InputStream istream) {
    Input_KmsSecurePassphrase_Record_1 value = new Input_KmsSecurePassphrase_Record_1();
    // Order matters: the stream carries no field names, so swapping two of these reads would
    // silently put bytes into the wrong field.
    value.enchmkpass = BytesHelper.read(istream);
    value.enckpkpass = BytesHelper.read(istream);
    value.iv = BytesHelper.read(istream);
    value.encSymKey = BytesHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, Input_KmsSecurePassphrase_Record_1 value) {
    BytesHelper.write(ostream, value.enchmkpass);
    BytesHelper.write(ostream, value.enckpkpass);
    BytesHelper.write(ostream, value.iv);
    BytesHelper.write(ostream, value.encSymKey);
  }

}
