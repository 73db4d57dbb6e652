/*
 * An abstract value type that adds no state to OracleCommand. Its marshalling is delegated to the
 * base, and its TypeCode comes from ExecuteAddInstanceHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ExecuteAddInstance extends OracleCommand
        implements org.omg.CORBA.portable.StreamableValue
{

    private static final long serialVersionUID = 1L;
    /**
     * A literal repository id, listed as the only truncatable id.
     */
    private String _truncatable_ids[] =
    {
        "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteAddInstance:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Only the base state exists, so writing defers entirely to OracleCommand.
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
        return ExecuteAddInstanceHelper.type();
    }

}
