package Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Class for output/inout JobInfo parameters.
 *
 */
final public class JobInfoHolder implements Streamable
{

    /**
     * Null until set by a constructor or by _read.
     */
    public JobInfo value;

    /** Constructor of 'JobInfoHolder'.
     *
     */
    public JobInfoHolder()
    {

    }

    /** Constructor of 'JobInfoHolder'.
     *
     * @param _value JobInfo.
     */
    public JobInfoHolder(JobInfo  _value)
    {

	value = _value;
    }

    /** Read from 'istream' and assign to this object.
     *
     * @param istream the input stream.
     */
    public void _read(InputStream istream)
    {
	// Replaces value with a new instance read from the stream.
	value = Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfoHelper.read(istream);
    }

    /** Write to output stream.
     *
     * @param ostream the output stream.
     */
    public void _write(OutputStream ostream)
    {
	// Delegates to the helper, which writes the value with its repository id.
	Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfoHelper.write(ostream, value);
    }

    /** Returns JobInfo typecode.
     *
     * @return type
     */
    public TypeCode _type()
    {
	return JobInfoHelper.type();
    }
}
