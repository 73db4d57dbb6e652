/*
 * Keeps one 257-char array in a public value field for the ORB to stream. _read swaps in the new
 * array the helper returns, and _write sends the current one, which must hold at least 257 chars
 * or the helper throws MARSHAL.
 */
package Veritas.EMM;

final public class MediaPoolExt_Record_2_MediaPoolDescription_THolder
    implements org.omg.CORBA.portable.Streamable
{
     public char[] value;

    public MediaPoolExt_Record_2_MediaPoolDescription_THolder()
    {
    }
    public MediaPoolExt_Record_2_MediaPoolDescription_THolder (char[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.EMM.MediaPoolExt_Record_2_MediaPoolDescription_THelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Veritas.EMM.MediaPoolExt_Record_2_MediaPoolDescription_THelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Veritas.EMM.MediaPoolExt_Record_2_MediaPoolDescription_THelper.write (o, value);
    }
}
