/*
 * Streamable wrapper that lets a 65-char Drive_Record_TechGroupName_T array be passed as an out or
 * inout parameter, with each method handing off to Drive_Record_TechGroupName_THelper.
 */
package Veritas.EMM;

// Holder class for : Drive_Record_TechGroupName_T
final public class Drive_Record_TechGroupName_THolder implements org.omg.CORBA.portable.Streamable
{
    public char[] value;

    public Drive_Record_TechGroupName_THolder()
    {
    }

    public Drive_Record_TechGroupName_THolder(char[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Drive_Record_TechGroupName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = Drive_Record_TechGroupName_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must hold at least 65 chars, or the helper throws MARSHAL.
        Drive_Record_TechGroupName_THelper.write(out, value);
    }
}
