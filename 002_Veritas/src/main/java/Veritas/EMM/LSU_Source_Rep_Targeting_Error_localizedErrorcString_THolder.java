/*
 * Mutable Streamable holder for a 1025-char array, used for out and inout parameters. All
 * marshalling and the TypeCode come from
 * LSU_Source_Rep_Targeting_Error_localizedErrorcString_THelper.
 */
package Veritas.EMM;

public final class LSU_Source_Rep_Targeting_Error_localizedErrorcString_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default, and _read replaces it with a new 1025-element array rather than filling an
     * existing one.
     */
    public char value[] = null;

    public LSU_Source_Rep_Targeting_Error_localizedErrorcString_THolder ()
    {
    }

    public LSU_Source_Rep_Targeting_Error_localizedErrorcString_THolder (char[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Veritas.EMM.LSU_Source_Rep_Targeting_Error_localizedErrorcString_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Veritas.EMM.LSU_Source_Rep_Targeting_Error_localizedErrorcString_THelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.EMM.LSU_Source_Rep_Targeting_Error_localizedErrorcString_THelper.type ();
    }

}
