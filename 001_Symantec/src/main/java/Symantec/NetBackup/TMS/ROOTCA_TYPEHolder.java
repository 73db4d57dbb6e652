/*
 * Streamable slot for one ROOTCA_TYPE, null until set or read. _read, _write and _type all
 * delegate to ROOTCA_TYPEHelper, so the wire form is the plain int code.
 */
package Symantec.NetBackup.TMS;

public final class ROOTCA_TYPEHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.TMS.ROOTCA_TYPE value = null;

  public ROOTCA_TYPEHolder ()
  {
  }

  public ROOTCA_TYPEHolder (Symantec.NetBackup.TMS.ROOTCA_TYPE initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.TMS.ROOTCA_TYPEHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.TMS.ROOTCA_TYPEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.TMS.ROOTCA_TYPEHelper.write (o, value);
  }
}
