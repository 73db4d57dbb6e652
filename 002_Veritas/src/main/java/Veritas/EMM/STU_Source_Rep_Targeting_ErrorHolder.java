/*
 * Streamable wrapper that lets one error record travel as a single mutable argument, with reading,
 * writing and TypeCode all delegated to the record helper. value may be null until set or read.
 */
package Veritas.EMM;

public final class STU_Source_Rep_Targeting_ErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.STU_Source_Rep_Targeting_Error value;

  public STU_Source_Rep_Targeting_ErrorHolder()
  {
  }

  public STU_Source_Rep_Targeting_ErrorHolder (Veritas.EMM.STU_Source_Rep_Targeting_Error initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read replaces value with a newly built record rather than filling the existing one.
    value = Veritas.EMM.STU_Source_Rep_Targeting_ErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.STU_Source_Rep_Targeting_ErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.STU_Source_Rep_Targeting_ErrorHelper.type ();
  }

}
