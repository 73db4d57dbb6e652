/*
 * Carries an ApiMediaType_Record array in its public value field so it can serve as an out or
 * inout parameter, and hands its TypeCode, reading and writing to ApiMediaType_Record_SeqHelper.
 */
package Veritas.EMM;

public final class ApiMediaType_Record_SeqHolder implements org.omg.CORBA.portable.Streamable {

    public ApiMediaType_Record value[] = null;

    public ApiMediaType_Record_SeqHolder() {
    }

    public ApiMediaType_Record_SeqHolder(ApiMediaType_Record[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ApiMediaType_Record_SeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ApiMediaType_Record_SeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ApiMediaType_Record_SeqHelper.write(ostream, value);
    }

}
