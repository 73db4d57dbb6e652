/*
 * Streamable wrapper used to pass a DriveType_Record as an out or inout CORBA argument; _read,
 * _write and _type all go through DriveType_RecordHelper.
 */
package Veritas.EMM;

public final class DriveType_RecordHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor until assigned or filled by _read; _write with null
     * fails inside the helper's write.
     */
    public Veritas.EMM.DriveType_Record value = null;

    public DriveType_RecordHolder() {
    } // ctor

    public DriveType_RecordHolder(final Veritas.EMM.DriveType_Record initialValue) {
        value = initialValue;
    } // ctor

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = DriveType_RecordHelper.read(i);
    } // _read

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        DriveType_RecordHelper.write(o, value);
    } // _write

    public org.omg.CORBA.TypeCode _type() {
        return DriveType_RecordHelper.type();
    } // _type

} // class DriveType_RecordHolder
