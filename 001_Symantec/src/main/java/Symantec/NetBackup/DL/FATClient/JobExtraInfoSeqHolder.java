/*
 * Wraps a JobExtraInfo array as a Streamable. Type lookup, reading and writing are all left to
 * JobExtraInfoSeqHelper, so the ORB can marshal the array in one piece.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class JobExtraInfoSeqHolder implements Streamable
{
    /**
     * Null until the constructor or _read sets it. _write passes it to the helper as it is.
     */
    public JobExtraInfo[] value;

    public JobExtraInfoSeqHolder ()
    {
    }
    
    public JobExtraInfoSeqHolder ( JobExtraInfo[] initialValue )
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return JobExtraInfoSeqHelper.type ();
    }
    
    public void _read ( InputStream istream )
    {
        value = JobExtraInfoSeqHelper.read (istream);
    }
    
    public void _write ( OutputStream ostream )
    {
        JobExtraInfoSeqHelper.write (ostream, value);
    }
}
