/*
 * Adds a job-method integer and a source-client string on top of the NBU_7_0_0_1 job record. Each
 * _write and _read chains to the superclass before its own two fields, so every ancestor's fields
 * come first on the stream.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class JobInfo extends Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfo implements StreamableValue
{
    private static final long serialVersionUID = 1L; 
    private String _truncatable_ids[] = { JobInfoHelper.id () };
    public int jobMethod;
    /**
     * Starts as an empty string, so a new instance has a string to write before any _read.
     */
    public String srcClient = "";

    public void _write (OutputStream ostream)
    {
	super._write (ostream); 

	// Sent as a 32-bit IDL long and read back with read_long in the same position.
	ostream.write_long (jobMethod);

	ostream.write_string (srcClient);
    }

    public void _read (InputStream istream)
    {
	super._read (istream);

	jobMethod = istream.read_long ();
	srcClient = istream.read_string ();
    }

    public String[] _truncatable_ids ()
    {
	return _truncatable_ids;
    }

    public TypeCode _type ()
    {
	return JobInfoHelper.type ();
    }

}
