/*
 * Streamable holder that carries a char array through CORBA out and inout parameters, delegating
 * its TypeCode, _read and _write to Media_Record_ManufacturerName_THelper; _read replaces value
 * with whatever array the helper returns rather than filling the existing one.
 */
package Veritas.EMM;

public final class Media_Record_ManufacturerName_THolder implements org.omg.CORBA.portable.Streamable
{
    public char value[] = null;

    public Media_Record_ManufacturerName_THolder ()
    {
    }

    public Media_Record_ManufacturerName_THolder (char[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Media_Record_ManufacturerName_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Media_Record_ManufacturerName_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Media_Record_ManufacturerName_THelper.write (o, value);
    }
}
