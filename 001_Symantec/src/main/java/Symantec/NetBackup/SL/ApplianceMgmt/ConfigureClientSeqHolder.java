/*
 * Holds a ConfigureClient array as a Streamable and hands reads, writes and the TypeCode to
 * ConfigureClientSeqHelper. _read replaces value with a newly allocated array rather than filling
 * the existing one.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class ConfigureClientSeqHolder implements org.omg.CORBA.portable.Streamable {
    public ConfigureClient[] value;

    public ConfigureClientSeqHolder() {
    }

    public ConfigureClientSeqHolder(ConfigureClient[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConfigureClientSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ConfigureClientSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ConfigureClientSeqHelper.write(out, value);
    }
}
