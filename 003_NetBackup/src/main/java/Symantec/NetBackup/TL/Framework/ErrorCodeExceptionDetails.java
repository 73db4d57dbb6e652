/*
 * Adds an integer error code to the marshalled ServiceExceptionDetails state. _write and _read
 * handle the inherited fields first and errorCode after them, so the two methods must keep the
 * same order.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class ErrorCodeExceptionDetails extends Symantec.NetBackup.TL.Framework.ServiceExceptionDetails implements org.omg.CORBA.portable.StreamableValue
{
    static final private long serialVersionUID = 1L;
    /**
     * Lists only this type's own repository id.
     */
    private String _truncatable_ids[] = { "".concat(Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper.id()) };
    public int errorCode;

    public void _write(org.omg.CORBA.portable.OutputStream __os)
    {
        super._write(__os);
        __os.write_long(errorCode);
    }

    public void _read(org.omg.CORBA.portable.InputStream __is)
    {
        super._read(__is);
        errorCode = __is.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsHelper.type();
    }
}
