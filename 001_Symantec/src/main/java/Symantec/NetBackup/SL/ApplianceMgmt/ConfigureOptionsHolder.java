/*
 * Streamable wrapper around one ConfigureOptions reference, with _read, _write and _type each
 * handing off to ConfigureOptionsHelper. value is null until the constructor is given one or _read
 * fills it.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class ConfigureOptionsHolder implements org.omg.CORBA.portable.Streamable {
    public ConfigureOptions value;

    public ConfigureOptionsHolder() {
    }

    public ConfigureOptionsHolder(ConfigureOptions initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = ConfigureOptionsHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        ConfigureOptionsHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConfigureOptionsHelper.type();
    }
}
