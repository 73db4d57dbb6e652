/*
 * Holds four int coordinates, an NDMP flag and a host string, and marshals these six fields itself
 * as a CORBA streamable value; _read must consume the fields in exactly the order _write emits
 * them.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * The value class for the value type 
 * "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0".
 */


public abstract class WindowsCoordinates 
    implements org.omg.CORBA.portable.StreamableValue
{
    //
    // Enable truncation.
    //
    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = 
    {
        "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0"
    };


    //
    // The structure's field declarations.
    //
    public int port_;
    public int bus;
    public int target;
    public int lun;
    public boolean isNDMPDrive;
    /**
     * Starts as an empty string, so a new instance passes a non-null string to write_string unless
     * the field is reassigned.
     */
    public String ndmpHost=""; 

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
			 os.write_long(port_);
			 os.write_long(bus);
			 os.write_long(target);
			 os.write_long(lun);
			 os.write_boolean(isNDMPDrive);
			 os.write_string(ndmpHost);
    }

    /**
     * Field order here mirrors _write; reordering only one of the two methods misaligns every
     * field after the change.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
    	 port_ = is.read_long(); 
				bus = is.read_long(); 
				target = is.read_long(); 
				lun = is.read_long(); 
				isNDMPDrive = is.read_boolean();
				ndmpHost = is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return WindowsCoordinatesHelper.type();
    }
}
