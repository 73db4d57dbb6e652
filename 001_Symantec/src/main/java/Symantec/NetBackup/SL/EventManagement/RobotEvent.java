/*
 * Extends NBSLEvent with a robot ID and a media server name. Both directions handle the inherited
 * fields first, then the two strings in declared order. The TypeCode is built by RobotEventHelper
 * with NBSLEvent as its base.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class RobotEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;

private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/EventManagement/RobotEvent:1.0"
    };

	public String robotId = "";
	public String mediaServerName = "";

    public void _write (OutputStream _os)  {  
    {
        super._write(_os);
    }
{
        _os.write_string(this.robotId);
    }
{
        _os.write_string(this.mediaServerName);
    }

    }

    public void _read (InputStream _is)  {
        {
        super._read(_is);
    }
{
        // Read order must mirror _write: robotId before mediaServerName.
        this.robotId = _is.read_string();
    }
{
        this.mediaServerName = _is.read_string();
    }

    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type ()
    {
        return Symantec.NetBackup.SL.EventManagement.RobotEventHelper.type ();
    }


}
