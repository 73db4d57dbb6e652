/*
 * Extends MessageItem with one string value, marshalled as a CORBA value type: _write sends the
 * MessageItem part and then the string, and _read takes them back in that same order.
 */
package Symantec.NetBackup.TL.Framework;

public abstract class StringMessageItem
extends MessageItem
implements org.omg.CORBA.portable.StreamableValue {
    
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/TL/Framework/StringMessageItem:1.0"};
    private static final long serialVersionUID = 1L;
    
    public String stringValue;
    
    public StringMessageItem() {
        // Defaults to empty, so stringValue is not null straight after construction.
        stringValue = "";
    }
    
    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream outstream) {
        super._write(outstream);
        final String stringValueOut = stringValue;
        outstream.write_string(stringValueOut);
    }
    
    @Override
    public void _read(final org.omg.CORBA.portable.InputStream instream) {
        super._read(instream);
        stringValue = instream.read_string();
    }
    
    @Override
    public String[] _truncatable_ids() {
        // Returns the single repository id of this type.
        return _truncatable_ids;
    }
    
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.TL.Framework.StringMessageItemHelper.type();
    }
    
}
