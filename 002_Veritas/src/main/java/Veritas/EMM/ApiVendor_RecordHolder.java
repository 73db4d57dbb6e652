/*
 * Carries one ApiVendor_Record in its public value field for use as an out or inout parameter.
 * Type, reading and writing all go through ApiVendor_RecordHelper.
 */
package Veritas.EMM;

public final class ApiVendor_RecordHolder implements org.omg.CORBA.portable.Streamable {

    public ApiVendor_Record value = null;

    public ApiVendor_RecordHolder() {
    }

    public ApiVendor_RecordHolder(ApiVendor_Record initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ApiVendor_RecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ApiVendor_RecordHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ApiVendor_RecordHelper.write(ostream, value);
    }

}
