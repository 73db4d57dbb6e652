/*
 * Streamable wrapper that carries a Drive_Record array as an out or inout CORBA parameter, with
 * typecode lookup, reading and writing all passed to Drive_Record_SeqHelper.
 */
package Veritas.EMM;

// Holder class for : Drive_Record_Seq
final public class Drive_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Drive_Record[] value;

    public Drive_Record_SeqHolder()
    {
    }

    public Drive_Record_SeqHolder(Drive_Record[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Drive_Record_SeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Reassigns value to the array the helper returns.
        value = Drive_Record_SeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Drive_Record_SeqHelper.write(out, value);
    }
}
