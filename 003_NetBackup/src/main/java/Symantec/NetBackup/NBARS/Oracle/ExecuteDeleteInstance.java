/*
 * Command value type with no state of its own: _write and _read pass straight to the base class,
 * so only inherited fields are streamed.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Oracle command without members of its own.
 */
abstract public class ExecuteDeleteInstance
        extends OracleCommand
        implements StreamableValue
{
    private static final long serialVersionUID= 1L;


    /**
     * The sole truncatable id is this type's own repository id, and the accessor hands out this
     * array itself rather than a copy.
     */
    private String[] _truncatable_ids = {
            "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstance:1.0"
    };

    public void _write (OutputStream out)
    {
        super._write( out);
    }

    public void _read (InputStream in)
    {
        super._read( in);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return ExecuteDeleteInstanceHelper.type();
    }
}
