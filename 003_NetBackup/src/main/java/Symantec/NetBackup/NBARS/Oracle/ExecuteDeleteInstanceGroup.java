/*
 * Streams exactly the base command's fields, as _read and _write only call the superclass, and
 * reports its own repository id as its one truncatable id. Its type code is the member-less value
 * type built by ExecuteDeleteInstanceGroupHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Oracle command without members of its own.
 */
abstract public class ExecuteDeleteInstanceGroup
        extends OracleCommand
        implements StreamableValue
{
    private static final long serialVersionUID= 1L;


    private String[] _truncatable_ids = {
            "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstanceGroup:1.0"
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
        return ExecuteDeleteInstanceGroupHelper.type();
    }
}
