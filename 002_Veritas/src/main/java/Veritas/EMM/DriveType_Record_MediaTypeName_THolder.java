/*
 * Streamable holder for a MediaTypeName char array in out and inout parameters; _read, _write and
 * _type forward to DriveType_Record_MediaTypeName_THelper.
 */
package Veritas.EMM;

public final class DriveType_Record_MediaTypeName_THolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null until set. _write then throws at the helper's length check, while _read stores a new
     * 65-element array.
     */
    public char value[] = null;

    public DriveType_Record_MediaTypeName_THolder() {
    } // ctor

    public DriveType_Record_MediaTypeName_THolder(final char[] initialValue) {
        value = initialValue;
    } // ctor

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = DriveType_Record_MediaTypeName_THelper.read(i);
    } // _read

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        DriveType_Record_MediaTypeName_THelper.write(o, value);
    } // _write

    public org.omg.CORBA.TypeCode _type() {
        return DriveType_Record_MediaTypeName_THelper.type();
    } // _type

} // class DriveType_Record_MediaTypeName_THolder
