/*
 * Abstract root value type of the event hierarchy: it holds the event type, a guid and a host
 * name, and marshals them in that order. Each subclass here calls these _write and _read methods
 * before it handles its own field, so these fields come before a subclass's field on the wire.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class NBSLEvent
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/EventManagement/NBSLEvent:1.0"
    };
    
    /**
     * No constructor sets this, so it stays null until it is assigned or read; _write hands it to
     * NBSLEventTypeHelper as it is.
     */
    public NBSLEventType evtType;
    public String guid;
    public String hostName;

    public NBSLEvent()
    {
        // The two strings start empty rather than null.
        this.guid = "";
        this.hostName = "";
    }

    public void _write(OutputStream ostream)
    {
        // Reading must follow the same order, event type then guid then host name, or the fields
        // shift.
        NBSLEventTypeHelper.write(ostream, evtType);
        ostream.write_string(guid);
        ostream.write_string(hostName);
    }

    public void _read(InputStream istream)
    {
        evtType = NBSLEventTypeHelper.read(istream);
        guid = istream.read_string();
        hostName = istream.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return NBSLEventHelper.type();
    }
}
