/*
 * An abstract value type extending OracleCommand with no fields of its own. Reading and writing
 * delegate to the base, and its ids and TypeCode come from ExecuteAddInstanceGroupHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ExecuteAddInstanceGroup extends OracleCommand
        implements org.omg.CORBA.portable.StreamableValue
{

    private static final long serialVersionUID = 1L;
    /**
     * Lists only this type's own repository id.
     */
    private String _truncatable_ids[] =
    {
        ExecuteAddInstanceGroupHelper.id()
    };

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        super._read(istream);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExecuteAddInstanceGroupHelper.type();
    }

}
