/*
 * Wraps an RLogInfo for out and inout arguments. _read and _write delegate to RLogInfoHelper, and
 * _read replaces value with the decoded instance.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RLogInfoHolder
  implements Streamable
{
  public RLogInfo value = null;

  public RLogInfoHolder()
  {
  }

  public RLogInfoHolder(RLogInfo initial)
  {
    value = initial;
  }

  public void _read(InputStream is)
  {
    value = RLogInfoHelper.read(is);
  }

  public void _write(OutputStream os)
  {
    RLogInfoHelper.write(os,value);
  }
  public TypeCode _type()
  {
    return RLogInfoHelper.type();
  }
}
