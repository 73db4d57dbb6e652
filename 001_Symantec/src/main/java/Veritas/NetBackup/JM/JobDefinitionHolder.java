/*
 * Boxes one JobDefinition in a mutable value field so CORBA can pass it as an out or inout
 * argument; _type, _read and _write forward to JobDefinitionHelper, _read replacing value and
 * _write sending it.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobDefinitionHolder implements Streamable
{
    public JobDefinition value;

    public JobDefinitionHolder()
    {
    }

    public JobDefinitionHolder(JobDefinition initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return JobDefinitionHelper.type();
    }

    public void _read(InputStream i)
    {
        value = JobDefinitionHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        JobDefinitionHelper.write(o, value);
    }
}
