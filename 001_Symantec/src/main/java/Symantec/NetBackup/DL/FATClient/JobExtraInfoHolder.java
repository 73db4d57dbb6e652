/*
 * Wraps one JobExtraInfo as a Streamable. Type lookup, reading and writing all go through
 * JobExtraInfoHelper, so the ORB can move the value through a single object.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class JobExtraInfoHolder implements Streamable
{
    /**
     * Stays null until the constructor or _read sets it.
     */
    public JobExtraInfo value;

    public JobExtraInfoHolder ()
    {
    }
    
    public JobExtraInfoHolder ( JobExtraInfo initialValue )
    {
        value = initialValue;
    }

    public void _read ( InputStream istream )
    {
        value = JobExtraInfoHelper.read (istream);
    }
    
    public void _write ( OutputStream ostream )
    {
        JobExtraInfoHelper.write (ostream, value);
    }
    
    public TypeCode _type ()
    {
        return JobExtraInfoHelper.type();
    }

}
