/*
 * Streamable wrapper for a DriveExt_Record_VendorDriveName_T char array. Its type, read and write
 * are taken from DriveExt_Record_VendorDriveName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DriveExt_Record_VendorDriveName_THolder implements Streamable {
    /**
     * Public and unvalidated; _write fails with MARSHAL if it holds fewer than 65 chars.
     */
    public char[] value;

    public DriveExt_Record_VendorDriveName_THolder() { }

    public DriveExt_Record_VendorDriveName_THolder(char[] initialValue) {
        value = initialValue;
    }

    @Override
    public TypeCode _type() {
        return DriveExt_Record_VendorDriveName_THelper.type();
    }

    @Override
    public void _read(InputStream in) {
        // Replaces value with the helper's newly read array and drops the previous reference.
        value = DriveExt_Record_VendorDriveName_THelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        DriveExt_Record_VendorDriveName_THelper.write(out, value);
    }
}
