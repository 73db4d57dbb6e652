/*
 * Extends NBSLEvent with a message string for peer-failed events. _write sends the inherited
 * fields first and then message, and _read consumes them in that same order, so the two methods
 * must change together.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class PeerFailedEvent extends NBSLEvent implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/EventManagement/PeerFailedEvent:1.0"};
    
    // members 
    public String message="";
    
    public void _write(OutputStream os)
    {
        super._write(os);
    	final String msg = message;
    	os.write_string(msg);
    }

    public void _read(InputStream in)
    {
        super._read(in);
        final String msg =in.read_string();
        message = msg;
    }
    
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    
    /**
     * The TypeCode comes from PeerFailedEventHelper, not from the helper for NBSLEvent.
     */
    public TypeCode _type()
    {
        return PeerFailedEventHelper.type();
    }

}
