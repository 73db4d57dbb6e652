/*
 * Wraps one ProgressFile for use as a CORBA out or inout parameter; reading, writing and type
 * lookup all forward to ProgressFileHelper, which holds all the marshalling logic.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProgressFileHolder
  implements Streamable
{
  public ProgressFile value;
  
  public ProgressFileHolder() {}
  
  public ProgressFileHolder(ProgressFile initial)
  {
    value = initial;
  }
  
  public void _read(InputStream is)
  {
    value = ProgressFileHelper.read(is);
  }
  
  public void _write(OutputStream os)
  {
    ProgressFileHelper.write(os, value);
  }
  
  public TypeCode _type()
  {
    return ProgressFileHelper.type();
  }
}
