/*
 * Streamable holder that carries one MeteringDataInfo for out and inout parameters, delegating all
 * streaming and its TypeCode to MeteringDataInfoHelper.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MeteringDataInfoHolder
  implements Streamable
{

  public MeteringDataInfo value;

  public MeteringDataInfoHolder()
  {
    // Starts empty until a caller or _read supplies a value.
    value = null;
  }

  public MeteringDataInfoHolder(MeteringDataInfo v)
  {
    value = v;
  }

  public void _read(InputStream is)
  {
    value = MeteringDataInfoHelper.read(is);
  }

  public void _write(OutputStream os)
  {
    MeteringDataInfoHelper.write(os, value);
  }

  public TypeCode _type()
  {
    return MeteringDataInfoHelper.type();
  }

} // class MeteringDataInfoHolder
