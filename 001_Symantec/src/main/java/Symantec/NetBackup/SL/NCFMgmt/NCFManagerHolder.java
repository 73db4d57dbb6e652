/*
 * Passes an NCFManager reference as an out or inout parameter, with streaming and the TypeCode
 * handed to NCFManagerHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;

public final class NCFManagerHolder  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned or read.
   */
  public NCFManager value;

  public NCFManagerHolder ()
  {
  }

  public NCFManagerHolder (NCFManager initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return NCFManagerHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = NCFManagerHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    NCFManagerHelper.write (_out,value);
  }
}
