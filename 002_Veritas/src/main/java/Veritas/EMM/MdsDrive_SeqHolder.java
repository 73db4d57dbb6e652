/*
 * Streamable holder that passes a whole MdsDrive_Record array as an out or inout parameter through
 * MdsDrive_SeqHelper.
 */
package Veritas.EMM;

public final class MdsDrive_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.MdsDrive_Record value[] = null;

  public MdsDrive_SeqHolder ()
  {
  }

  public MdsDrive_SeqHolder (Veritas.EMM.MdsDrive_Record[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built array sized from the stream's count prefix.
    value = Veritas.EMM.MdsDrive_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.MdsDrive_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.MdsDrive_SeqHelper.type ();
  }

}
