/*
 * Carries a VMServerType through CORBA out and inout parameters as a Streamable, delegating the
 * TypeCode, reading and writing to VMServerTypeHelper.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VMServerTypeHolder implements Streamable
{
  /**
   * Starts as null with the no-argument constructor until _read or the caller sets it.
   */
  public VMServerType value;

  public VMServerTypeHolder() {
  }
  public VMServerTypeHolder(VMServerType initialValue) {
    this.value = initialValue;
  }

  public TypeCode _type() {
    return VMServerTypeHelper.type();
  }
  public void _read( InputStream istream) {
    this.value = VMServerTypeHelper.read(istream);
  }
  public void _write( OutputStream ostream) {
    VMServerTypeHelper.write(ostream, this.value);
  }
}
