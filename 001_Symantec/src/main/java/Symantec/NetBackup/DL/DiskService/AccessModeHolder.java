/*
 * Carries an AccessMode for out and inout CORBA parameters. It hands TypeCode lookup, stream
 * reading and stream writing to AccessModeHelper, and value stays null until it is set or read.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AccessModeHolder implements org.omg.CORBA.portable.Streamable {
  public AccessMode value;

  public AccessModeHolder() {}

  public AccessModeHolder(AccessMode initial) {
    value = initial;
  }

  public TypeCode _type() {
    return AccessModeHelper.type();
  }

  public void _read(InputStream in) {
    value = AccessModeHelper.read(in);
  }

  public void _write(OutputStream out) {
    AccessModeHelper.write(out, value);
  }
}
