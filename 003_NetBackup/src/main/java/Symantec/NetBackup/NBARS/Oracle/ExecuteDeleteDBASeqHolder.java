/*
 * Streamable holder for an ExecuteDeleteDBA array in out and inout arguments; every method
 * forwards to ExecuteDeleteDBASeqHelper, so the count-then-values encoding and the alias type code
 * are defined there alone.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ExecuteDeleteDBASeqHolder
    implements Streamable
{
    public ExecuteDeleteDBA[] value;

    public ExecuteDeleteDBASeqHolder ()
    {
    }

    public ExecuteDeleteDBASeqHolder( ExecuteDeleteDBA[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ExecuteDeleteDBASeqHelper.type();
    }

    public void _read( InputStream in)
    {
        value = ExecuteDeleteDBASeqHelper.read( in);
    }

    public void _write( OutputStream out)
    {
        ExecuteDeleteDBASeqHelper.write( out, value);
    }
}
