/*
 * Streamable holder for the 65-char MediaTypeName array: _read replaces value with the helper's
 * new array, and _write hands value to the helper, which throws MARSHAL when it is shorter than
 * 65.
 */
package Veritas.EMM;

public final class Media_Record_MediaTypeName_THolder implements org.omg.CORBA.portable.Streamable
{
    public char value[] = null;

    public Media_Record_MediaTypeName_THolder ()
    {
    }

    public Media_Record_MediaTypeName_THolder (char[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Media_Record_MediaTypeName_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Media_Record_MediaTypeName_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Media_Record_MediaTypeName_THelper.write (o, value);
    }
}
