/*
 * Carries a String array for SLPNameSeq out and inout parameters, and hands reading, writing and
 * the TypeCode to SLPNameSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class SLPNameSeqHolder implements org.omg.CORBA.portable.Streamable {
    public String value[];

    public SLPNameSeqHolder() {
    }

    public SLPNameSeqHolder(String initial[]) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SLPNameSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces the array reference; the old array is not filled.
        value = SLPNameSeqHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SLPNameSeqHelper.write(_out, value);
    }
}
