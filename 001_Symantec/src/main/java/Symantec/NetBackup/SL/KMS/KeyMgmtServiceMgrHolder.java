/*
 * Wraps one manager reference so it can be passed as a CORBA out or inout value. Reading, writing
 * and the type code all go through the helper, and value starts as null.
 */
package Symantec.NetBackup.SL.KMS;

public final class KeyMgmtServiceMgrHolder implements org.omg.CORBA.portable.Streamable
{
  public KeyMgmtServiceMgr value = null;

  public KeyMgmtServiceMgrHolder ()
  {
  }

  public KeyMgmtServiceMgrHolder (KeyMgmtServiceMgr initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = KeyMgmtServiceMgrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    KeyMgmtServiceMgrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return KeyMgmtServiceMgrHelper.type ();
  }

}
