/*
 * Streamable wrapper that passes one 1025-element array of the record's third field as a mutable
 * argument. _read, _write and _type all delegate to the matching helper.
 */
package Veritas.EMM;

public final class STU_Source_Rep_Targeting_Error_cLocaleeErrorString_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value;

  public STU_Source_Rep_Targeting_Error_cLocaleeErrorString_THolder()
  {
  }

  public STU_Source_Rep_Targeting_Error_cLocaleeErrorString_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each _read installs a freshly allocated 1025-element array; the previous array object is not
    // reused.
    value = Veritas.EMM.STU_Source_Rep_Targeting_Error_cLocaleeErrorString_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must hold at least 1025 elements, or _write throws MARSHAL.
    Veritas.EMM.STU_Source_Rep_Targeting_Error_cLocaleeErrorString_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.STU_Source_Rep_Targeting_Error_cLocaleeErrorString_THelper.type ();
  }

}
