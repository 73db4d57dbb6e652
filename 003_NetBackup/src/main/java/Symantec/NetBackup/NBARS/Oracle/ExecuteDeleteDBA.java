/*
 * Command value type whose _read and _write defer entirely to the base class, so its stream form
 * is the inherited fields only. Its type code comes from ExecuteDeleteDBAHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Oracle command without members of its own.
 */
abstract public class ExecuteDeleteDBA
        extends OracleCommand
        implements StreamableValue
{
    private static final long serialVersionUID= 1L;


    /**
     * Lists only this type's own repository id; _truncatable_ids returns this same array, not a
     * copy.
     */
    private String[] _truncatable_ids = {
            "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteDBA:1.0"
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
        return ExecuteDeleteDBAHelper.type();
    }
}
