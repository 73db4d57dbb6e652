/*
 * Wraps a 257-char array in a mutable Streamable so it can be passed as an out or inout argument.
 * Reading, writing and the TypeCode all come from LSU_Source_Rep_Targeting_Error_LSUName_THelper.
 */
package Veritas.EMM;

public final class LSU_Source_Rep_Targeting_Error_LSUName_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until assigned or read, and calling _write while it is null fails at the helper's
     * length check.
     */
    public char value[] = null;

    public LSU_Source_Rep_Targeting_Error_LSUName_THolder ()
    {
    }

    public LSU_Source_Rep_Targeting_Error_LSUName_THolder (char[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Veritas.EMM.LSU_Source_Rep_Targeting_Error_LSUName_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Veritas.EMM.LSU_Source_Rep_Targeting_Error_LSUName_THelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.EMM.LSU_Source_Rep_Targeting_Error_LSUName_THelper.type ();
    }

}
