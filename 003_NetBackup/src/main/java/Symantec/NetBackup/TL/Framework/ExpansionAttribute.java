/*
 * A CORBA value type with no base value type that carries a single name string. _write and _read
 * stream only that string.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class ExpansionAttribute  implements org.omg.CORBA.portable.StreamableValue
{
    static final private long serialVersionUID = 1L;
    private String _truncatable_ids[] = { "".concat(Symantec.NetBackup.TL.Framework.ExpansionAttributeHelper.id()) };
    /**
     * Starts as an empty string rather than null, so a freshly built instance already has a name
     * to marshal.
     */
    public String name = "";

    public void _write(org.omg.CORBA.portable.OutputStream __os)
    {
        __os.write_string(name);
    }

    public void _read(org.omg.CORBA.portable.InputStream __is)
    {
        name = __is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.TL.Framework.ExpansionAttributeHelper.type();
    }
}
