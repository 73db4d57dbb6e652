/*
 * Wraps a ValidationParamInfo for out and inout arguments, passing reads, writes and the TypeCode
 * through to ValidationParamInfoHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class ValidationParamInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _write passes it unchanged to the helper, and _read
     * replaces it with the value read.
     */
    public ValidationParamInfo value;

    public ValidationParamInfoHolder ()
    {
    }

    public ValidationParamInfoHolder (ValidationParamInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ValidationParamInfoHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ValidationParamInfoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ValidationParamInfoHelper.type();
    }
} // class ValidationParamInfoHolder
