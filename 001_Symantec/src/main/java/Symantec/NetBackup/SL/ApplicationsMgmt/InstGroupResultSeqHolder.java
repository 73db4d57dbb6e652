/*
 * Carries an InstGroupResult array as an out or inout CORBA parameter, with all three methods
 * delegating to InstGroupResultSeqHelper. _read replaces value with a freshly read array, _write
 * sends the current array, and _type reports the InstGroupResultSeq alias TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstGroupResultSeqHolder implements
        org.omg.CORBA.portable.Streamable {

    public InstGroupResult value[] = null;

    public InstGroupResultSeqHolder() {
    }

    public InstGroupResultSeqHolder(InstGroupResult[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return InstGroupResultSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = InstGroupResultSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        InstGroupResultSeqHelper.write(ostream, value);
    }

} // class InstGroupResultSeqHolder
