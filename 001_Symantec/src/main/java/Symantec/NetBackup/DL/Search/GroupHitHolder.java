/*
 * Streamable wrapper letting a GroupHit be passed as an out or inout argument; reading, writing
 * and typing all go through GroupHitHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GroupHitHolder implements Streamable {
    public GroupHit value;

    public GroupHitHolder() {
    }

    public GroupHitHolder(GroupHit initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return GroupHitHelper.type();
    }

    public void _read(InputStream _in) {
        // Replaces value with a new GroupHit rather than filling the existing one.
        this.value = GroupHitHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        GroupHitHelper.write(_out, this.value);
    }
}
