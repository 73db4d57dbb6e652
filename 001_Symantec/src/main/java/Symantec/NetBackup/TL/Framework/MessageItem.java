/*
 * Abstract CORBA value type that adds a position number and a name to the BaseObject state; _write
 * marshals this state and _read restores it.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class MessageItem extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = new String[] { "IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0" };
    public int position;
    public String name = "";

	    public void _write(OutputStream ostream)
    {
        super._write(ostream);
        int value0 = position;
        ostream.write_long(value0);
        String value1 = name;
        ostream.write_string(value1);
    }

	    public void _read(InputStream istream)
    {
        // Base fields come first, then position as a 32-bit integer and then name as a string.
        // _read must keep the exact order that _write uses, or every later field shifts.
        super._read(istream);
        int value0 = istream.read_long();
        position = (int)value0;
        name = istream.read_string();
    }

	    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

	    public org.omg.CORBA.TypeCode _type()
    {
        return MessageItemHelper.type();
    }

}
