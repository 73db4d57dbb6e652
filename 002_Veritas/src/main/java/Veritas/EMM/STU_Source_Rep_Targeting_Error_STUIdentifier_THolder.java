/*
 * Streamable wrapper that carries a 129-element identifier array as one mutable argument. Read,
 * write and TypeCode are all delegated to the identifier helper.
 */
package Veritas.EMM;

public final class STU_Source_Rep_Targeting_Error_STUIdentifier_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value;

  public STU_Source_Rep_Targeting_Error_STUIdentifier_THolder()
  {
  }

  public STU_Source_Rep_Targeting_Error_STUIdentifier_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.STU_Source_Rep_Targeting_Error_STUIdentifier_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Fails with MARSHAL if value has fewer than 129 elements.
    Veritas.EMM.STU_Source_Rep_Targeting_Error_STUIdentifier_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.STU_Source_Rep_Targeting_Error_STUIdentifier_THelper.type ();
  }

}
