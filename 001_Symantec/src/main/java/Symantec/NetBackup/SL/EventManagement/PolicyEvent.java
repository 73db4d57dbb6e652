/*
 * Extends the NBSLEvent value with a single policy name. In both directions the inherited fields
 * are streamed before policyName, so _write and _read must keep this order to stay in step. The
 * TypeCode comes from PolicyEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PolicyEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;

private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/EventManagement/PolicyEvent:1.0"
    };

	public String policyName = "";

    public void _write (OutputStream _os)  {  
    {
        super._write(_os);
    }
{
        _os.write_string(this.policyName);
    }

    }

    public void _read (InputStream _is)  {
        {
        super._read(_is);
    }
{
        // Read after the base fields, matching the order in _write.
        this.policyName = _is.read_string();
    }

    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type ()
    {
        return Symantec.NetBackup.SL.EventManagement.PolicyEventHelper.type ();
    }


}
