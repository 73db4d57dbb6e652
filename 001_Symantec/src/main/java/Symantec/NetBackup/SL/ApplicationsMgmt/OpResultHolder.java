/*
 * Wraps an OpResult for CORBA out and inout parameters, with marshalling and the type code handled
 * by OpResultHelper; value starts null and _read replaces it with whatever the stream holds.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//	Generic Operation Result structures
public final class OpResultHolder implements Streamable
{
  public OpResult value = null;

  public OpResultHolder ()
  {
  }

  public OpResultHolder (final OpResult initial)
  {
    value = initial;
  }

  public void _read (final InputStream is)
  {
    value = OpResultHelper.read (is);
  }

  public void _write (final OutputStream os)
  {
    OpResultHelper.write (os, value);
  }

  public TypeCode _type ()
  {
    return OpResultHelper.type();
  }

}
