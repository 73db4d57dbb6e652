/*
 * Extends the base job record with one boolean flag as a CORBA value type. _write and _read handle
 * the superclass fields first and then isDeduped, so both sides must keep that order on the
 * stream.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class JobInfo extends Symantec.NetBackup.SL.JobMgmt.JobInfo implements StreamableValue
{
    private static final long serialVersionUID = 1L; 
    /**
     * Holds only this subtype's repository id, taken from JobInfoHelper.
     */
    private String _truncatable_ids[] = { JobInfoHelper.id () };
    public boolean isDeduped;

    public void _write (OutputStream ostream)
    {
	super._write (ostream); 
	ostream.write_boolean (isDeduped);
    }
    
    public void _read (InputStream istream)
    {
	super._read (istream);
	isDeduped = istream.read_boolean ();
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
