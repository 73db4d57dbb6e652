/*
 * Wraps one ConfigureClient in a Streamable holder whose _read, _write and _type all hand off to
 * ConfigureClientHelper. value stays null after the no-argument constructor until it is set or
 * read.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class ConfigureClientHolder implements org.omg.CORBA.portable.Streamable {
    public ConfigureClient value;

    public ConfigureClientHolder() {
    }

    public ConfigureClientHolder(ConfigureClient initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = ConfigureClientHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        ConfigureClientHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConfigureClientHelper.type();
    }
}
