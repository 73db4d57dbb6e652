/*
 * Streamable wrapper around one RetryInfo_Record. Its type, read and write calls all go to
 * RetryInfo_RecordHelper.
 */
package Veritas.EMM;

final public class RetryInfo_RecordHolder implements org.omg.CORBA.portable.Streamable {
    public Veritas.EMM.RetryInfo_Record value;

    public RetryInfo_RecordHolder() {
    }

    public RetryInfo_RecordHolder(Veritas.EMM.RetryInfo_Record initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Veritas.EMM.RetryInfo_RecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        // Replaces value with a newly built record rather than updating the existing one.
        value = Veritas.EMM.RetryInfo_RecordHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        Veritas.EMM.RetryInfo_RecordHelper.write(output,value);
    }

}
