/*
 * Wraps a 257-char array in a public value field so it can be passed as an out or inout argument.
 * Type, reading and writing are delegated to MediaPool_Record_MediaPoolDescription_THelper.
 */
package Veritas.EMM;

final public class MediaPool_Record_MediaPoolDescription_THolder implements org.omg.CORBA.portable.Streamable
{
    public char[]  value;
    public MediaPool_Record_MediaPoolDescription_THolder()
    {
    }
    public MediaPool_Record_MediaPoolDescription_THolder(char[]  initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.EMM.MediaPool_Record_MediaPoolDescription_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Takes the fresh 257-char array that read() allocates, discarding the previous reference.
        value = Veritas.EMM.MediaPool_Record_MediaPoolDescription_THelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Veritas.EMM.MediaPool_Record_MediaPoolDescription_THelper.write(out,value);
    }
}
