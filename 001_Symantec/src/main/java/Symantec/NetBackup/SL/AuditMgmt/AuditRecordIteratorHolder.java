package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** The AuditRecordIteratorHolder can be used for IN, OUT and INOUT operations
 *  that have a formal signature of type AuditRecordIterator.
 */
public final class AuditRecordIteratorHolder implements Streamable
{
    /**
     * This field is null until it is set or read, and write passes it to the stream unchanged.
     */
    public AuditRecordIterator value;

    public AuditRecordIteratorHolder()
    {
    }

    public AuditRecordIteratorHolder(AuditRecordIterator initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return AuditRecordIteratorHelper.type();
    }

    /**
     * Replaces value with the narrowed reference read from the stream, which is null when a nil
     * reference arrives.
     */
    public void _read(InputStream in)
    {
        value = AuditRecordIteratorHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        AuditRecordIteratorHelper.write(_out, value);
    }
}
