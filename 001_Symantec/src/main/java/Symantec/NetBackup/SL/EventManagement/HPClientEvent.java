package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Abstract CORBA value type that adds a client name to the base event fields; the wire layout is
 * the base event's members followed by clientName.
 */
public abstract class HPClientEvent extends NBSLEvent implements StreamableValue {
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/EventManagement/HPClientEvent:1.0"};
    public String clientName;

    public HPClientEvent() {
        // Starts empty rather than null, so a freshly built event can be written without a null
        // string reaching write_string.
        clientName="";
    }

    /**
     * This method is called to write the members of this value type object
     * into the output stream.  This method calls _write for the base valuetype.
     * @param _os Output stream for writing members of the value type
     */
    public void _write(OutputStream _os) {
        // The base members must go first; _read consumes them in the same order, so reordering
        // either side misaligns the stream.
        super._write(_os);

        // write each member to the stream.
        _os.write_string(clientName);
    }

    /**
     * This method is called to read the members of this value type object
     * from the stream. This method calls _read for base value type
     * @param _is Input stream for reading members of the value type
     */
    public void _read(InputStream _is) {
        // Mirrors _write: base members first, then clientName.
        super._read(_is);

        // read each member from the stream.
        clientName = _is.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return HPClientEventHelper.type();
    }
}// class HPClientEvent
