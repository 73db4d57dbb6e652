/*
 * Holds an LSU_Source_Rep_Targeting_Error array as a Streamable for out and inout parameters.
 * _read replaces value with a freshly read array, and _write and _type delegate to
 * LSU_Source_Rep_Targeting_Error_SeqHelper.
 */
package Veritas.EMM;

public final class LSU_Source_Rep_Targeting_Error_SeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _write with a null value throws in the helper when it reads the array
     * length.
     */
    public Veritas.EMM.LSU_Source_Rep_Targeting_Error value[] = null;

    public LSU_Source_Rep_Targeting_Error_SeqHolder ()
    {
    }

    public LSU_Source_Rep_Targeting_Error_SeqHolder (Veritas.EMM.LSU_Source_Rep_Targeting_Error[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHelper.type ();
    }

}
