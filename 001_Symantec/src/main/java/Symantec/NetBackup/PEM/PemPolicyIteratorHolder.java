/*
 * Holds one iterator reference in a mutable slot for CORBA out and inout parameters, delegating
 * reading, writing and the type code to PemPolicyIteratorHelper. The slot starts null; _read
 * replaces it and _write sends whatever it holds.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PemPolicyIteratorHolder implements Streamable
{
  public Symantec.NetBackup.PEM.PemPolicyIterator value = null;

  public PemPolicyIteratorHolder ()
  {
  }

  public PemPolicyIteratorHolder (Symantec.NetBackup.PEM.PemPolicyIterator initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type ()
  {
    return Symantec.NetBackup.PEM.PemPolicyIteratorHelper.type ();
  }

  public void _read (InputStream in)
  {
    this.value = Symantec.NetBackup.PEM.PemPolicyIteratorHelper.read (in);
  }

  public void _write (OutputStream _out)
  {
    Symantec.NetBackup.PEM.PemPolicyIteratorHelper.write (_out, this.value);
  }

}
