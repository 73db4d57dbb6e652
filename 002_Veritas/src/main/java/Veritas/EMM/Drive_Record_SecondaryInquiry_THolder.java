/*
 * Streamable wrapper that lets a Drive_Record_SecondaryInquiry_T char array travel as an out or
 * inout CORBA parameter, passing typecode lookup, reading and writing to
 * Drive_Record_SecondaryInquiry_THelper.
 */
package Veritas.EMM;

// Holder class for : Drive_Record_SecondaryInquiry_T
final public class Drive_Record_SecondaryInquiry_THolder implements org.omg.CORBA.portable.Streamable
{
    public char[] value;

    public Drive_Record_SecondaryInquiry_THolder()
    {
    }

    public Drive_Record_SecondaryInquiry_THolder(char[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Drive_Record_SecondaryInquiry_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with the array the helper returns instead of filling the existing array.
        value = Drive_Record_SecondaryInquiry_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Drive_Record_SecondaryInquiry_THelper.write(out, value);
    }
}
