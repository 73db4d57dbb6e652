/*
 * Streamable holder that carries an MdsDrive_Record as an out or inout CORBA parameter, passing
 * all marshalling and the TypeCode to MdsDrive_RecordHelper.
 */
package Veritas.EMM;

public final class MdsDrive_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.MdsDrive_Record value = null;

  public MdsDrive_RecordHolder ()
  {
  }

  public MdsDrive_RecordHolder (Veritas.EMM.MdsDrive_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read record rather than filling the existing one.
    value = Veritas.EMM.MdsDrive_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.MdsDrive_RecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.MdsDrive_RecordHelper.type ();
  }

}
