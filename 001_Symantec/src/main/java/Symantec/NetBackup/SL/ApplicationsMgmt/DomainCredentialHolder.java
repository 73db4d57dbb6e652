/*
 * Streamable holder for a DomainCredential in out and inout parameters. _read replaces value with
 * a freshly unmarshalled one and _write sends the current value, both through
 * DomainCredentialHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DomainCredentialHolder
  implements Streamable
{
  public DomainCredential value;

  public DomainCredentialHolder()
  {
  }

  public DomainCredentialHolder(DomainCredential initial)
  {
    this.value = initial;
  }

  public void _read(InputStream is)
  {
    this.value = DomainCredentialHelper.read(is);
  }

  public void _write(OutputStream os) {
    DomainCredentialHelper.write(os, this.value);
  }

  public TypeCode _type() {
    return DomainCredentialHelper.type();
  }
}
