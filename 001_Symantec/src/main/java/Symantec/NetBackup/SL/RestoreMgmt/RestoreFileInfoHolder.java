/*
 * Carries one RestoreFileInfo as a CORBA out or inout parameter; _read, _write and _type forward
 * to RestoreFileInfoHelper, and value stays null until a call or the caller fills it.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RestoreFileInfoHolder
  implements Streamable
{
  public RestoreFileInfo value;
  
  public RestoreFileInfoHolder() {}
  
  public RestoreFileInfoHolder(RestoreFileInfo initial)
  {
    value = initial;
  }
  
  public void _read(InputStream is)
  {
    value = RestoreFileInfoHelper.read(is);
  }
  
  public void _write(OutputStream os)
  {
    RestoreFileInfoHelper.write(os, value);
  }
  
  public TypeCode _type()
  {
    return RestoreFileInfoHelper.type();
  }
}
