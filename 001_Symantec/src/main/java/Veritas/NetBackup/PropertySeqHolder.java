/*
 * Streamable box holding a Property array so it can be passed as an out or inout argument, with
 * all marshalling done by PropertySeqHelper.
 */
package Veritas.NetBackup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertySeqHolder
    implements Streamable
{
    public Property[] value;

    public PropertySeqHolder() {
        this.value = null;
    }

    public PropertySeqHolder(Property[] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return PropertySeqHelper.type();
    }

    public void _read(InputStream in) {
        this.value = PropertySeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        // Fails with NullPointerException on s.length if value is still the default null.
        PropertySeqHelper.write(out, this.value);
    }
}
