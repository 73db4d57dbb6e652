package Veritas.EMM;

/**
 * Carries a 65-char product-name array in its public value field for out or inout use. It routes
 * its type, reading and writing through ApiVendor_Record_ApiProductName_THelper.
 */
public final class ApiVendor_Record_ApiProductName_THolder implements org.omg.CORBA.portable.Streamable {

    public char value[] = null;

    public ApiVendor_Record_ApiProductName_THolder() {
    }

    public ApiVendor_Record_ApiProductName_THolder(char[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ApiVendor_Record_ApiProductName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = ApiVendor_Record_ApiProductName_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ApiVendor_Record_ApiProductName_THelper.write(ostream, value);
    }

}
