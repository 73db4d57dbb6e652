/*
 * Streamable holder for the 129-char MediaGroupName array; _type, _read and _write all delegate to
 * the helper, so _read replaces value with a new array and _write throws MARSHAL if value is
 * shorter than 129.
 */
package Veritas.EMM;

public final class Media_Record_MediaGroupName_THolder implements org.omg.CORBA.portable.Streamable
{
    public char value[] = null;

    public Media_Record_MediaGroupName_THolder ()
    {
    }

    public Media_Record_MediaGroupName_THolder (char[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Media_Record_MediaGroupName_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Media_Record_MediaGroupName_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Media_Record_MediaGroupName_THelper.write (o, value);
    }
}
