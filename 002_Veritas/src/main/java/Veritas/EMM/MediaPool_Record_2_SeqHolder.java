/*
 * Holds a MediaPool_Record_2 array in a public value field for use as an out or inout argument.
 * _type, _read and _write delegate to MediaPool_Record_2_SeqHelper.
 */
package Veritas.EMM;

final public class MediaPool_Record_2_SeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Veritas.EMM.MediaPool_Record_2 [] value;
    public MediaPool_Record_2_SeqHolder()
    {
    }
    public MediaPool_Record_2_SeqHolder(Veritas.EMM.MediaPool_Record_2 [] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.EMM.MediaPool_Record_2_SeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the newly read array, sized by the count read from the stream.
        value = Veritas.EMM.MediaPool_Record_2_SeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Veritas.EMM.MediaPool_Record_2_SeqHelper.write(out,value);
    }
}
