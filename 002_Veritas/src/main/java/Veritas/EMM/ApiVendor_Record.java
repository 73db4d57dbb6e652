/*
 * Data struct with two public char-array fields and no checks of its own; the lengths the wire
 * expects, 65 and 17, are enforced when the field helpers write it.
 */
package Veritas.EMM;

public final class ApiVendor_Record implements org.omg.CORBA.portable.IDLEntity {

    private static final long serialVersionUID = 1L;

    public char ApiProductName[] = null;
    public char ApiTypeName[] = null;

    public ApiVendor_Record() {
    } // ctor

    public ApiVendor_Record(char[] _ApiProductName, char[] _ApiTypeName) {
        ApiProductName = _ApiProductName;
        ApiTypeName = _ApiTypeName;
    } // ctor

} // class ApiVendor_Record
