/*
 * Wraps an Input_KmsSecurePassphrase_Record_1 as a Streamable so it can be passed as an out or
 * inout argument. The type code, decoding and encoding all go through the matching helper, and
 * value starts as null.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Input_KmsSecurePassphrase_Record_1Holder implements Streamable
{
  public Input_KmsSecurePassphrase_Record_1 value = null;

  public Input_KmsSecurePassphrase_Record_1Holder() {
  }

  public Input_KmsSecurePassphrase_Record_1Holder(Input_KmsSecurePassphrase_Record_1 initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return Input_KmsSecurePassphrase_Record_1Helper.type();
  }

  public void _read(final InputStream in) {
    value = Input_KmsSecurePassphrase_Record_1Helper.read(in);
  }

  public void _write(final OutputStream out) {
    Input_KmsSecurePassphrase_Record_1Helper.write(out, value);
  }

}
