/*
 * Streamable holder that lets a ReplicationDestinationExt_DbRecord be passed as an out or inout
 * argument. _type, _read and _write delegate to ReplicationDestinationExt_DbRecordHelper. _read
 * replaces value with a new record rather than filling the existing one.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ReplicationDestinationExt_DbRecordHolder implements Streamable {
    public ReplicationDestinationExt_DbRecord value;

    public ReplicationDestinationExt_DbRecordHolder() {
    }

    public ReplicationDestinationExt_DbRecordHolder(final ReplicationDestinationExt_DbRecord initial) {
        value = initial;
    }


    public TypeCode _type() {
        return ReplicationDestinationExt_DbRecordHelper.type();
    }


    public void _read(final InputStream _in) {
        value = ReplicationDestinationExt_DbRecordHelper.read(_in);
    }


    public void _write(final OutputStream _out) {
        ReplicationDestinationExt_DbRecordHelper.write(_out, value);
    }

}
