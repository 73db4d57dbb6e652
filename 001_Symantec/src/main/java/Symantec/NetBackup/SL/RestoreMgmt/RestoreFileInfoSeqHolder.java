/*
 * Carries a RestoreFileInfo array as a CORBA out or inout parameter and forwards type, read and
 * write to RestoreFileInfoSeqHelper; _read replaces value with a newly read array rather than
 * filling the old one.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RestoreFileInfoSeqHolder
  implements Streamable
{
  public RestoreFileInfo[] value;
  
  public RestoreFileInfoSeqHolder() {}
  
  public RestoreFileInfoSeqHolder(RestoreFileInfo[] initial)
  {
    value = initial;
  }
  
  public TypeCode _type()
  {
    return RestoreFileInfoSeqHelper.type();
  }
  
  public void _read(InputStream in)
  {
    value = RestoreFileInfoSeqHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    RestoreFileInfoSeqHelper.write(out, value);
  }
}
