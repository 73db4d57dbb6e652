/*
 * Value type carrying a LUN, its FATPortInfo port, a status and an inquiry string, all marshalled
 * after the BaseObject state.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Value class for FATPseudoDeviceInfo
 *
 */
 abstract public class FATPseudoDeviceInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
 {
    private static final long serialVersionUID = 1L;
  	public int lun;
  	public FATPortInfo devicePort;
  	public int status;
    /**
     * Starts as an empty string rather than null, so _write always has a string to marshal even if
     * the field is never set.
     */
    public String inquiryPageCode83 =  "";
  	private String[]_truncatable_ids = {"IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0"};

    /**
     * The field order here is the wire layout. _read and the helper's TypeCode member list follow
     * the same order, so all three must change together.
     */
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
        os.write_long(lun);
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(devicePort, (java.lang.String) null);
        os.write_long(status);
        os.write_string(inquiryPageCode83);
    }

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        super._read( is);
        lun = is.read_long();
        devicePort = (FATPortInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0");
        status = is.read_long();
        inquiryPageCode83 = is.read_string();
    }

    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FATPseudoDeviceInfoHelper.type();
    }

}
