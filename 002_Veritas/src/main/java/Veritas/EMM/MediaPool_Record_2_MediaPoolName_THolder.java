/*
 * Wraps a 129-char array in a mutable value field so it can serve as an out or inout argument. Its
 * type, reading and writing all go through MediaPool_Record_2_MediaPoolName_THelper.
 */
package Veritas.EMM;

final public class MediaPool_Record_2_MediaPoolName_THolder implements org.omg.CORBA.portable.Streamable
{
    public char[]  value;
    public MediaPool_Record_2_MediaPoolName_THolder()
    {
    }
    public MediaPool_Record_2_MediaPoolName_THolder(char[]  initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.EMM.MediaPool_Record_2_MediaPoolName_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the new array that read() allocates, rather than filling the old
        // one.
        value = Veritas.EMM.MediaPool_Record_2_MediaPoolName_THelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Veritas.EMM.MediaPool_Record_2_MediaPoolName_THelper.write(out,value);
    }
}
