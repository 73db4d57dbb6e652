/*
 * Streamable holder for an ExecuteCloneCommand array, used where CORBA passes one as an out or
 * inout argument; _type, _read and _write forward to ExecuteCloneCommandSeqHelper, and _read
 * replaces value with a newly decoded array.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExecuteCloneCommandSeqHolder
        implements Streamable
{
    public ExecuteCloneCommand[] value;

    public ExecuteCloneCommandSeqHolder ()
    {
    }

    public ExecuteCloneCommandSeqHolder( ExecuteCloneCommand[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ExecuteCloneCommandSeqHelper.type();
    }

    public void _read( InputStream in)
    {
        value = ExecuteCloneCommandSeqHelper.read( in);
    }

    public void _write( OutputStream out)
    {
        ExecuteCloneCommandSeqHelper.write( out, value);
    }
}
