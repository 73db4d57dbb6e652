/*
 * Wraps one PemPolicy in a mutable slot for use as a CORBA out or inout argument. _read and _write
 * pass the whole value through PemPolicyHelper, and _type reports that helper's type code.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PemPolicyHolder implements Streamable
{
  /**
   * The slot stays null until a constructor or _read sets it.
   */
  public Symantec.NetBackup.PEM.PemPolicy value = null;

  public PemPolicyHolder ()
  {
  }

  public PemPolicyHolder (Symantec.NetBackup.PEM.PemPolicy initialValue)
  {
    this.value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = Symantec.NetBackup.PEM.PemPolicyHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    Symantec.NetBackup.PEM.PemPolicyHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return PemPolicyHelper.type();
  }

}
