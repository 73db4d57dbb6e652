/*
 * Extends the base try-file-details value with an array of per-job restore image id records.
 * Serialisation handles the superclass first and then passes the array to
 * RestoreImageIdsInfoSeqHelper. On reading, the array that helper returns becomes this field.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

abstract public class JobTryFileDetails extends Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails implements StreamableValue
{
    private static final long serialVersionUID = 1L; 
    private String _truncatable_ids[] = { JobTryFileDetailsHelper.id () };
    /**
     * Each element pairs a job id with that job's image id strings.
     */
    public RestoreImageIdsInfo[] imageIdInfoSeq;

    public void _write (OutputStream ostream)
    {
	super._write (ostream); 
	RestoreImageIdsInfoSeqHelper.write (ostream, imageIdInfoSeq);
    }

    public void _read (InputStream istream)
    {
	super._read (istream);
	imageIdInfoSeq = RestoreImageIdsInfoSeqHelper.read (istream);
    }

    public String[] _truncatable_ids ()
    {
	return _truncatable_ids;
    }

    public TypeCode _type ()
    {
	return JobTryFileDetailsHelper.type ();
    }

}
