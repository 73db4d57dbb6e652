/*
 * Value type carrying a name, an integer key and the wide strings unixTnsAdmin and
 * windowsTnsAdmin. It marshals these fields itself in a fixed order. _write and _read must keep
 * that order, and it matches the member order declared in AutoRegInstGroupHelper.type().
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class AutoRegInstGroup implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    /**
     * Lists only this type's own id, so a receiver has no base type to truncate it to.
     */
    private String[] _truncatable_ids =
                { Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroupHelper.id() };

    // instance data members
    public String name = "";

    public int key;

    public String unixTnsAdmin = "";

    public String windowsTnsAdmin = "";

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // The strings go out as wide strings and key as a long, in declaration order. _read
        // consumes them in exactly this order, so reordering one method alone corrupts every field
        // after the change.
        os.write_wstring(this.name);
        os.write_long(this.key);
        os.write_wstring(this.unixTnsAdmin);
        os.write_wstring(this.windowsTnsAdmin);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Each read overwrites the field in place, reading in the same order _write used.
        this.name = is.read_wstring();
        this.key = is.read_long();
        this.unixTnsAdmin = is.read_wstring();
        this.windowsTnsAdmin = is.read_wstring();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return Symantec.NetBackup.SL.ApplicationsMgmt.AutoRegInstGroupHelper.type();
    }

}
