/*
 * Abstract value type that adds a media id string to the NBSLEvent fields. _write and _read let
 * NBSLEvent handle its fields before the id, so the writer and the reader must agree on that
 * order.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class MediaEvent extends NBSLEvent
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Only this type's own repository id; _truncatable_ids() returns this same array.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/EventManagement/MediaEvent:1.0"
    };
    
    public String mediaId;

    public MediaEvent()
    {
        // A fresh instance holds an empty id, not null.
        this.mediaId = "";
    }

    public void _write(OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_string(mediaId);
    }

    public void _read(InputStream istream)
    {
        super._read(istream);
        mediaId = istream.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return MediaEventHelper.type();
    }
}
