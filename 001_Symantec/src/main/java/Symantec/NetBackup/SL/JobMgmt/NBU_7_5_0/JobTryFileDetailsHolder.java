package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Class for output/inout JobTryFileDetails parameters.
 *
 */
final public class JobTryFileDetailsHolder implements Streamable
{

    /**
     * Null until assigned.
     */
    public JobTryFileDetails value;

    /** Constructor of 'JobTryFileDetailsHolder'.
     *
     */
    public JobTryFileDetailsHolder()
    {

    }

    /** Constructor of 'JobTryFileDetailsHolder'.
     *
     * @param _value JobTryFileDetails.
     */
    public JobTryFileDetailsHolder(JobTryFileDetails  _value)
    {

	value = _value;
    }

    /** Read from 'istream' and assign to this object.
     *
     * @param istream the input stream.
     */
    public void _read(InputStream istream)
    {
	// Replaces value with the value read from the stream.
	value = Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetailsHelper.read(istream);
    }

    /** Write to output stream.
     *
     * @param ostream the output stream.
     */
    public void _write(OutputStream ostream)
    {
	// Writes value through the helper, using this type's repository id.
	Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.JobTryFileDetailsHelper.write(ostream, value);
    }

    /** Returns JobTryFileDetails typecode.
     *
     * @return type
     */
    public TypeCode _type()
    {
	return JobTryFileDetailsHelper.type();
    }
}
