/*
 * An abstract value type that adds no state to OracleCommand. Marshalling delegates to the base
 * class, and its truncatable ids and TypeCode come from ExecuteAddDBAHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ExecuteAddDBA extends OracleCommand
        implements org.omg.CORBA.portable.StreamableValue
{

    private static final long serialVersionUID = 1L;
    /**
     * Lists only this type's own repository id.
     */
    private String _truncatable_ids[] =
    {
        ExecuteAddDBAHelper.id()
    };

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // There are no fields of its own, so only the base state is written.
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
        return ExecuteAddDBAHelper.type();
    }

}
