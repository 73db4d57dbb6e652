/*
 * Keeps one 129-char array in a public value field for the ORB to stream. _read replaces it with a
 * fresh array from the helper, and _write sends it, which needs at least 129 chars or the helper
 * throws MARSHAL.
 */
package Veritas.EMM;

final public class MediaPoolExt_Record_2_MediaPoolName_THolder
    implements org.omg.CORBA.portable.Streamable
{
     public char[] value;

    public MediaPoolExt_Record_2_MediaPoolName_THolder()
    {
    }
    public MediaPoolExt_Record_2_MediaPoolName_THolder (char[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.EMM.MediaPoolExt_Record_2_MediaPoolName_THelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Veritas.EMM.MediaPoolExt_Record_2_MediaPoolName_THelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Veritas.EMM.MediaPoolExt_Record_2_MediaPoolName_THelper.write (o, value);
    }
}
