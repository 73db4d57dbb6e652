package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Class for output/inout RestoreImageIdsInfo parameters.
 *
 */
final public class RestoreImageIdsInfoHolder implements Streamable
{

    /**
     * Null until it is set by a constructor or by _read.
     */
    public RestoreImageIdsInfo value;

    /** Constructor of 'RestoreImageIdsInfoHolder'.
     *
     */
    public RestoreImageIdsInfoHolder()
    {

    }

    /** Constructor of 'RestoreImageIdsInfoHolder'.
     *
     * @param _value RestoreImageIdsInfo.
     */
    public RestoreImageIdsInfoHolder(RestoreImageIdsInfo  _value)
    {

	value = _value;
    }

    /** Read from 'istream' and assign to this object.
     *
     * @param istream the input stream.
     */
    public void _read(InputStream istream)
    {
	// Assigns a new instance read from the stream.
	value = Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoHelper.read(istream);
    }

    /** Write to output stream.
     *
     * @param ostream the output stream.
     */
    public void _write(OutputStream ostream)
    {
	// The helper writes the value together with this type's id.
	Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0.RestoreImageIdsInfoHelper.write(ostream, value);
    }

    /** Returns RestoreImageIdsInfo typecode.
     *
     * @return type
     */
    public TypeCode _type()
    {
	return RestoreImageIdsInfoHelper.type();
    }
}
