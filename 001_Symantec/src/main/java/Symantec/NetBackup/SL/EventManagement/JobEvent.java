/*
 * Abstract value type that carries an integer job id on top of the NBSLEvent fields. _write and
 * _read handle the base fields first and the id last, and both ends must keep that order.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class JobEvent extends NBSLEvent
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/EventManagement/JobEvent:1.0"
    };
    
    /**
     * No constructor sets this, so it starts at 0.
     */
    public int jobId;

    public JobEvent()
    {
    }

    public void _write(OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_long(jobId);
    }

    public void _read(InputStream istream)
    {
        super._read(istream);
        jobId = istream.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return JobEventHelper.type();
    }
}
