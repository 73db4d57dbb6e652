/*
 * Wraps a 1025-char array in a public value field for out and inout use, with _type, _read and
 * _write all delegated to MediaPool_Record_2_OriginHostName_THelper.
 */
package Veritas.EMM;

final public class MediaPool_Record_2_OriginHostName_THolder implements org.omg.CORBA.portable.Streamable
{
    public char[]  value;
    public MediaPool_Record_2_OriginHostName_THolder()
    {
    }
    public MediaPool_Record_2_OriginHostName_THolder(char[]  initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.EMM.MediaPool_Record_2_OriginHostName_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // read() always allocates a fresh 1025-char array, so any earlier value is replaced, not
        // overwritten.
        value = Veritas.EMM.MediaPool_Record_2_OriginHostName_THelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Veritas.EMM.MediaPool_Record_2_OriginHostName_THelper.write(out,value);
    }
}
