/*
 * Abstract value type that adds a media server name to the NBSLEvent fields. Marshalling is base
 * first: _write and _read call NBSLEvent before they handle the name, so a peer must read and
 * write in that same order.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class MediaServerEvent extends NBSLEvent
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds only this type's own repository id, and _truncatable_ids() returns the array itself.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/EventManagement/MediaServerEvent:1.0"
    };
    
    public String mediaServerName;

    public MediaServerEvent()
    {
        // A new instance starts with an empty, non-null name.
        this.mediaServerName = "";
    }

    public void _write(OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_string(mediaServerName);
    }

    public void _read(InputStream istream)
    {
        super._read(istream);
        mediaServerName = istream.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return MediaServerEventHelper.type();
    }
}
