package Veritas.EMM;

/**
 * Carries an ApiVendor_Record array in its public value field for out or inout use, delegating its
 * type and marshalling to ApiVendor_Record_SeqHelper.
 */
public final class ApiVendor_Record_SeqHolder implements org.omg.CORBA.portable.Streamable {

    public ApiVendor_Record value[] = null;

    public ApiVendor_Record_SeqHolder() {
    }

    public ApiVendor_Record_SeqHolder(ApiVendor_Record[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ApiVendor_Record_SeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ApiVendor_Record_SeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ApiVendor_Record_SeqHelper.write(ostream, value);
    }

}
