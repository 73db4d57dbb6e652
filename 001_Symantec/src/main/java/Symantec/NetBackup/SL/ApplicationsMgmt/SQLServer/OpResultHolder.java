/*
 * Holder that passes an OpResult as an out or inout parameter, reading and writing it through
 * OpResultHelper and reporting OpResultHelper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OpResultHolder
	implements Streamable
{
  public OpResult value;

  public OpResultHolder ()
  {
  }

  public OpResultHolder (OpResult initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream is)
  {

    value = OpResultHelper.read (is);
  }

  public void _write (OutputStream os)
  {

    OpResultHelper.write (os, value);
  }

  public TypeCode _type ()
  {

    return OpResultHelper.type();
  }
}
