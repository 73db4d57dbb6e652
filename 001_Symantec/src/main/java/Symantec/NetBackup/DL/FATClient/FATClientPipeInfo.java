/*
 * Abstract CORBA valuetype describing a pipe: its device, status, buffer control data, direction,
 * job, pipe ID and statistics. _write and _read first handle the BaseObject state and then the
 * fields in one fixed order, mixing nested valuetypes with ints sent as CDR longs, so the two
 * methods must mirror each other exactly. The TypeCode comes from FATClientPipeInfoHelper.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

abstract public class FATClientPipeInfo extends Symantec.NetBackup.TL.Framework.BaseObject
	implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository ID list returned by _truncatable_ids; it holds this type's own ID alone.
     */
    private String[ ] _truncatable_ids = {
    "IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0"
    };

    //
    // member variables
    //
    public Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo devicePath;
    public int status;
    public Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo buffer;
    public int direction;
    public Symantec.NetBackup.DL.FATClient.FATClientJobInfo job;
    public int pipeId;
    public Symantec.NetBackup.DL.FATClient.FTPipeStatInfo stats;

    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.ValueBase#_write(org.omg.CORBA.portable.OutputStream)
     */
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Base-class state goes first, matching super._read at the start of _read.
        super._write(os);
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(devicePath,(java.lang.String)null);
        // status, direction and pipeId are sent as 32-bit CDR longs between the nested valuetypes.
        os.write_long(status);

        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(buffer,(java.lang.String)null);

        os.write_long(direction);
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(job,(java.lang.String)null);
        os.write_long(pipeId);
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(stats,(java.lang.String)null);
    }
    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.ValueBase#_read(org.omg.CORBA.portable.InputStream)
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        // Each nested value is read with the repository ID it is expected to carry and in the
        // order _write used; moving one field in either method misreads every field after it.
        devicePath = (Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0");
        status = is.read_long();

        buffer = (Symantec.NetBackup.DL.FATServer.FATBufferCtrlInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0");

        direction = is.read_long();
        job=(Symantec.NetBackup.DL.FATClient.FATClientJobInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0");
        pipeId = is.read_long();
        stats=(Symantec.NetBackup.DL.FATClient.FTPipeStatInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0");
    }
    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.ValueBase#_truncatable_ids()
     */
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.ValueBase#_type()
     */
    public TypeCode _type()
    {
        // The TypeCode is built by the helper, not here.
        return Symantec.NetBackup.DL.FATClient.FATClientPipeInfoHelper.type();
    }
}
