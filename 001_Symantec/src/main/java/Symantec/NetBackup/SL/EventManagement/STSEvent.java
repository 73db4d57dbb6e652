/*
 * Extends NBSLEvent with ten fields: nine strings and one 64-bit time. _write and _read walk them
 * in the same fixed order after the inherited fields, so any field added, removed or moved must
 * change both methods together. The TypeCode comes from STSEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class STSEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;

private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/EventManagement/STSEvent:1.0"
    };

	public String serverName = "";
	public String serverType = "";
	public String activitySeverity = "";
	public String activityType = "";
	public long activityTime;
	public String message = "";
	public String diskVolumeName = "";
	public String ostImageBaseName = "";
	public String activityGroupID = "";
	public String activityVendorType = "";

    public void _write (OutputStream _os)  {  
    {
        super._write(_os);
    }
{
        _os.write_string(this.serverName);
    }
{
        _os.write_string(this.serverType);
    }
{
        _os.write_string(this.activitySeverity);
    }
{
        _os.write_string(this.activityType);
    }
{
        // The time is written as an unsigned 64-bit value taken from a signed Java long. The bits
        // are passed through unchanged, so a wire value of 2^63 or more shows up here as negative.
        _os.write_ulonglong(this.activityTime);
    }
{
        _os.write_string(this.message);
    }
{
        _os.write_string(this.diskVolumeName);
    }
{
        _os.write_string(this.ostImageBaseName);
    }
{
        _os.write_string(this.activityGroupID);
    }
{
        _os.write_string(this.activityVendorType);
    }

    }

    public void _read (InputStream _is)  {
        {
        // Base fields are read first, mirroring _write. Reordering any read below would shift
        // every later field.
        super._read(_is);
    }
{
        this.serverName = _is.read_string();
    }
{
        this.serverType = _is.read_string();
    }
{
        this.activitySeverity = _is.read_string();
    }
{
        this.activityType = _is.read_string();
    }
{
        long activityTimeValue;
                // Reads the 64 bits into a signed long, the inverse of write_ulonglong in _write.
                activityTimeValue = _is.read_ulonglong();
        this.activityTime = activityTimeValue;
    }
{
        this.message = _is.read_string();
    }
{
        this.diskVolumeName = _is.read_string();
    }
{
        this.ostImageBaseName = _is.read_string();
    }
{
        this.activityGroupID = _is.read_string();
    }
{
        this.activityVendorType = _is.read_string();
    }

    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type ()
    {
        return Symantec.NetBackup.SL.EventManagement.STSEventHelper.type ();
    }


}
