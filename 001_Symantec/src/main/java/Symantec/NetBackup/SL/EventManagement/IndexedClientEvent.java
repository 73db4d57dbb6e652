/*
 * Abstract value type that adds an indexed client name to the NBSLEvent fields and marshals itself
 * field by field. _write and _read first let NBSLEvent handle its own fields and then handle the
 * name, so both ends must keep that order.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class IndexedClientEvent extends NBSLEvent
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds only this type's own repository id; _truncatable_ids() returns this array itself.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/EventManagement/IndexedClientEvent:1.0"
    };
    
    public String indexedClientName;

    public IndexedClientEvent()
    {
        // A fresh instance starts with an empty name rather than null.
        this.indexedClientName = "";
    }

    public void _write(OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_string(indexedClientName);
    }

    public void _read(InputStream istream)
    {
        super._read(istream);
        indexedClientName = istream.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return IndexedClientEventHelper.type();
    }
}
