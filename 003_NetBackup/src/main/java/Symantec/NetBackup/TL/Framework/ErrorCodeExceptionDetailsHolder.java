/*
 * Holds one ErrorCodeExceptionDetails so it can travel as an out or inout parameter. _read
 * replaces value with what the helper unmarshals, and _write sends the current value through
 * ErrorCodeExceptionDetailsHelper.
 */
package Symantec.NetBackup.TL.Framework;

final public class ErrorCodeExceptionDetailsHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until a constructor or _read sets it.
     */
    public Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails value;

    public ErrorCodeExceptionDetailsHolder()
    {
    }

    public ErrorCodeExceptionDetailsHolder(Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ErrorCodeExceptionDetailsHelper.type();
    }
}
