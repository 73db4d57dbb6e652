/*
 * Abstract value type that adds an indexed user name to the NBSLEvent fields. Marshalling goes
 * base first: _write and _read call NBSLEvent before they handle the name, so a peer must read and
 * write in that same order.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class IndexedUserEvent extends NBSLEvent
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Only this type's own repository id, handed back as is by _truncatable_ids().
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/EventManagement/IndexedUserEvent:1.0"
    };
    
    public String indexedUserName;

    public IndexedUserEvent()
    {
        // A new instance starts with a non-null, empty name.
        this.indexedUserName = "";
    }

    public void _write(OutputStream ostream)
    {
        super._write(ostream);
        ostream.write_string(indexedUserName);
    }

    public void _read(InputStream istream)
    {
        super._read(istream);
        indexedUserName = istream.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return IndexedUserEventHelper.type();
    }
}
