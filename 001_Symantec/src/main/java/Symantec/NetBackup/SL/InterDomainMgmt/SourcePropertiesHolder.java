/*
 * Carries a SourceProperties value for out and inout parameters, and hands value-type marshalling
 * and the TypeCode to SourcePropertiesHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class SourcePropertiesHolder implements org.omg.CORBA.portable.Streamable {
    public SourceProperties value;

    public SourcePropertiesHolder() {
    }

    public SourcePropertiesHolder(SourceProperties initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = SourcePropertiesHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        SourcePropertiesHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SourcePropertiesHelper.type();
    }
}
