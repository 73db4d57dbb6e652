/*
 * Value type that adds a domain string to Credential. Both _write and _read handle the inherited
 * Credential fields first and the domain after them, so the sender and the receiver must keep that
 * order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DomainCredential extends Credential implements StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0" };

  /**
   * Starts as an empty string, so it is never null unless a caller assigns null.
   */
  public String domain = "";

  public void _write(OutputStream out)
  {
    super._write(out);
    out.write_wstring(this.domain);
  }

  public void _read(InputStream in)
  {
    super._read(in);
    this.domain = in.read_wstring();
  }

  public String[] _truncatable_ids() {
    return this._truncatable_ids;
  }

  public TypeCode _type() {
    return DomainCredentialHelper.type();
  }
}
