/*
 * Lets a CopyFetch_Record travel as an out or inout argument of remote calls. The ORB calls _read
 * and _write, which pass through to CopyFetch_RecordHelper, and value stays null until it is set
 * or read.
 */
package Veritas.EMM;

public final class CopyFetch_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.CopyFetch_Record value = null;

  public CopyFetch_RecordHolder ()
  {
  }

  public CopyFetch_RecordHolder (Veritas.EMM.CopyFetch_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.CopyFetch_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.CopyFetch_RecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.CopyFetch_RecordHelper.type ();
  }

}
