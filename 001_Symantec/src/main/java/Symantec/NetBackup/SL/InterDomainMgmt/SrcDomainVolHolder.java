/*
 * Carries a SrcDomainVol value for out and inout parameters, and hands value-type marshalling and
 * the TypeCode to SrcDomainVolHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class SrcDomainVolHolder implements org.omg.CORBA.portable.Streamable {
    public SrcDomainVol value;

    public SrcDomainVolHolder() {
    }

    public SrcDomainVolHolder(SrcDomainVol initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Replaces the held reference with the newly unmarshalled value.
        value = SrcDomainVolHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        SrcDomainVolHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SrcDomainVolHelper.type();
    }
}
