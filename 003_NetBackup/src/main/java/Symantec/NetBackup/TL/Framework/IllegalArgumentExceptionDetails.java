/*
 * Extends the marshalled ServiceExceptionDetails state with an argument name. _write and _read
 * handle the inherited fields before argumentName, and the two orders must stay the same.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class IllegalArgumentExceptionDetails extends Symantec.NetBackup.TL.Framework.ServiceExceptionDetails implements org.omg.CORBA.portable.StreamableValue
{
    static final private long serialVersionUID = 1L;
    /**
     * Lists only this type's own repository id.
     */
    private String _truncatable_ids[] = { "".concat(Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetailsHelper.id()) };
    /**
     * Starts as an empty string rather than null.
     */
    public String argumentName = "";

    public void _write(org.omg.CORBA.portable.OutputStream __os)
    {
        super._write(__os);
        __os.write_string(argumentName);
    }

    public void _read(org.omg.CORBA.portable.InputStream __is)
    {
        super._read(__is);
        argumentName = __is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionDetailsHelper.type();
    }
}
