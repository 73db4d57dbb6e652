/*
 * Keeps one 1025-char array in a public value field for the ORB to stream. _read replaces it with
 * the new array the helper returns, and _write sends it through the helper, which throws MARSHAL
 * if it has fewer than 1025 chars.
 */
package Veritas.EMM;

final public class MediaPoolExt_Record_2_MediaPoolHostName_THolder
    implements org.omg.CORBA.portable.Streamable
{
     public char[] value;

    public MediaPoolExt_Record_2_MediaPoolHostName_THolder()
    {
    }
    public MediaPoolExt_Record_2_MediaPoolHostName_THolder (char[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.EMM.MediaPoolExt_Record_2_MediaPoolHostName_THelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Veritas.EMM.MediaPoolExt_Record_2_MediaPoolHostName_THelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Veritas.EMM.MediaPoolExt_Record_2_MediaPoolHostName_THelper.write (o, value);
    }
}
