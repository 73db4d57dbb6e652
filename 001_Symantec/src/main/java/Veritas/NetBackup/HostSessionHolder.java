/*
 * Carries a HostSession reference for out and inout parameters, reading and writing it through
 * HostSessionHelper.
 */
package Veritas.NetBackup;

public final class HostSessionHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Veritas.NetBackup.HostSession value;

    public HostSessionHolder() {}

    public HostSessionHolder(final Veritas.NetBackup.HostSession initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return HostSessionHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream stream) {
        value = HostSessionHelper.read( stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        HostSessionHelper.write( ostream, value);
    }
}
