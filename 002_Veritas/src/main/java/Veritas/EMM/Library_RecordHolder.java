/*
 * Holder for Library_Record parameters; _read, _write and _type delegate to Library_RecordHelper,
 * so the wire layout is defined there.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.Streamable;

public final class Library_RecordHolder
    implements Streamable
{
    /**
     * Public mutable slot; _read replaces it.
     */
    public Library_Record value;

    public Library_RecordHolder()
    {
    }

    public Library_RecordHolder(Library_Record initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Library_RecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Overwrites value with a newly decoded record.
        value = Library_RecordHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        Library_RecordHelper.write(_out, value);
    }
}
