/*
 * Streamable holder for passing a DriveType_Record array as an out or inout CORBA argument,
 * marshalled and typed through DriveType_Record_SeqHelper.
 */
package Veritas.EMM;

public final class DriveType_Record_SeqHolder implements
        org.omg.CORBA.portable.Streamable {
    /**
     * Null until assigned or filled by _read; _write with null throws when the helper reads
     * value.length.
     */
    public Veritas.EMM.DriveType_Record value[] = null;

    public DriveType_Record_SeqHolder() {
    } // ctor

    public DriveType_Record_SeqHolder(
            final Veritas.EMM.DriveType_Record[] initialValue) {
        value = initialValue;
    } // ctor

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = DriveType_Record_SeqHelper.read(i);
    } // _read

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        DriveType_Record_SeqHelper.write(o, value);
    } // _write

    public org.omg.CORBA.TypeCode _type() {
        return DriveType_Record_SeqHelper.type();
    } // _type

} // class DriveType_Record_SeqHolder
