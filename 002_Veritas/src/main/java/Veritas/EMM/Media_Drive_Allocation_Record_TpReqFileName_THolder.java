/*
 * Wraps a char array so it can be passed as a CORBA out or inout argument, handing type lookup,
 * reading and writing to Media_Drive_Allocation_Record_TpReqFileName_THelper.
 */
package Veritas.EMM;

public final class Media_Drive_Allocation_Record_TpReqFileName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char [] value;

  public Media_Drive_Allocation_Record_TpReqFileName_THolder ()
  {
  }

  public Media_Drive_Allocation_Record_TpReqFileName_THolder (char [] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Drive_Allocation_Record_TpReqFileName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Rebinds value to whatever array the helper returns; the previous array object is not written
    // into.
    value = Veritas.EMM.Media_Drive_Allocation_Record_TpReqFileName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value goes to the helper unchanged.
    Veritas.EMM.Media_Drive_Allocation_Record_TpReqFileName_THelper.write (o, value);
  }
}
