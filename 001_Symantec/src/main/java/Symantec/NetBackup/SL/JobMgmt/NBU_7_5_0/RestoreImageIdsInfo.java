/*
 * Pairs one job id with that job's image id strings as a CORBA value type that has no base value.
 * _write and _read handle jobId first and then the array.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class RestoreImageIdsInfo implements StreamableValue
{
    private static final long serialVersionUID = 1L; 
    private String _truncatable_ids[] = { RestoreImageIdsInfoHelper.id () };
    public int jobId;
    public String[] imageIdsSeq;

    public void _write (OutputStream ostream)
    {
	// Sent as an unsigned long, so the int's 32 bits travel unchanged, and read_ulong below
	// restores the same int.
	ostream.write_ulong (jobId);
	RestoreImageIdsHelper.write (ostream, imageIdsSeq);
    }

    public void _read (InputStream istream)
    {
	jobId = istream.read_ulong ();
	imageIdsSeq = RestoreImageIdsHelper.read (istream);
    }

    public String[] _truncatable_ids ()
    {
	return _truncatable_ids;
    }

    public TypeCode _type ()
    {
	return RestoreImageIdsInfoHelper.type ();
    }

}
