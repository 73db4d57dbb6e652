/*
 * Carries a ConfigDataType through out and inout CORBA parameters. _read replaces value from the
 * stream, and _write and _type call ConfigDataTypeHelper. value must be set before _write, since
 * write calls value() on it.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConfigDataTypeHolder implements org.omg.CORBA.portable.Streamable {
  public ConfigDataType value;

  public ConfigDataTypeHolder() {}

  public ConfigDataTypeHolder(ConfigDataType initial) {
    value = initial;
  }

  public TypeCode _type() {
    return ConfigDataTypeHelper.type();
  }

  public void _read(InputStream in) {
    value = ConfigDataTypeHelper.read(in);
  }

  public void _write(OutputStream out) {
    ConfigDataTypeHelper.write(out, value);
  }
}
