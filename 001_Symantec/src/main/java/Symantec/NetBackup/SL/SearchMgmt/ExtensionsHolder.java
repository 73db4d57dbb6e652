/*
 * Wraps a String[] Extensions value for out and inout parameters. _read, _write and _type all pass
 * to ExtensionsHelper, and value stays null until set.
 */
package Symantec.NetBackup.SL.SearchMgmt;

public final class ExtensionsHolder implements org.omg.CORBA.portable.Streamable {
    public String[] value;

    public ExtensionsHolder() {
    }

    public ExtensionsHolder(final String[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ExtensionsHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = ExtensionsHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        ExtensionsHelper.write(out, value);
    }
}
