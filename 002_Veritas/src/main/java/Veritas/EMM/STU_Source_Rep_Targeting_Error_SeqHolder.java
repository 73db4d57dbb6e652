/*
 * Streamable wrapper that carries an array of error records as one mutable argument. It delegates
 * to the sequence helper, so the count and the records are always read and written together.
 */
package Veritas.EMM;

public final class STU_Source_Rep_Targeting_Error_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.STU_Source_Rep_Targeting_Error[] value;

  public STU_Source_Rep_Targeting_Error_SeqHolder()
  {
  }

  public STU_Source_Rep_Targeting_Error_SeqHolder (Veritas.EMM.STU_Source_Rep_Targeting_Error[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read installs a new array sized by the incoming count, replacing any previous value.
    value = Veritas.EMM.STU_Source_Rep_Targeting_Error_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.STU_Source_Rep_Targeting_Error_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.STU_Source_Rep_Targeting_Error_SeqHelper.type ();
  }

}
