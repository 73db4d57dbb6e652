/*
 * Carries a String array through CORBA out and inout parameters as a Streamable, delegating the
 * TypeCode, reading and writing to VMProxyServerSeqHelper.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VMProxyServerSeqHolder implements Streamable
{
  public String[] value;

  public VMProxyServerSeqHolder() {
  }
  public VMProxyServerSeqHolder(String[] initial) {
    this.value = initial;
  }
  public TypeCode _type() {
    return VMProxyServerSeqHelper.type();
  }
  public void _read( InputStream istream) {
    // Replaces value with a newly read array rather than filling the existing one.
    this.value = VMProxyServerSeqHelper.read(istream);
  }
  public void _write( OutputStream ostream) {
    VMProxyServerSeqHelper.write(ostream, this.value);
  }
}
