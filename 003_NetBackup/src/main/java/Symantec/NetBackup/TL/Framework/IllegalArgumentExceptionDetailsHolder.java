/*
 * Holds one IllegalArgumentExceptionDetails so it can travel as an out or inout parameter, with
 * _read, _write and _type going through IllegalArgumentExceptionDetailsHelper.
 */
package Symantec.NetBackup.TL.Framework;

final public class IllegalArgumentExceptionDetailsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until a constructor or _read sets it.
     */
    public Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetails value;

    public IllegalArgumentExceptionDetailsHolder()
    {
    }

    public IllegalArgumentExceptionDetailsHolder(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetails initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces any earlier value with the freshly unmarshalled one.
        value = Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetailsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value is passed through to write_value unchanged.
        Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetailsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IllegalArgumentExceptionDetailsHelper.type();
    }
}
