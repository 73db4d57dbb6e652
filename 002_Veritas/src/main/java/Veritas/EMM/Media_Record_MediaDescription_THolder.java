/*
 * Streamable holder for the 257-char MediaDescription array: _read swaps in a fresh array from the
 * helper, and _write passes value on, so value must hold at least 257 chars or MARSHAL is thrown.
 */
package Veritas.EMM;

public final class Media_Record_MediaDescription_THolder implements org.omg.CORBA.portable.Streamable
{
    public char value[] = null;

    public Media_Record_MediaDescription_THolder ()
    {
    }

    public Media_Record_MediaDescription_THolder (char[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Media_Record_MediaDescription_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Media_Record_MediaDescription_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Media_Record_MediaDescription_THelper.write (o, value);
    }
}
