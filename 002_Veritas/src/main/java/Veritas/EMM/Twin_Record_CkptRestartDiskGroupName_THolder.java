/*
 * Wraps one CkptRestartDiskGroupName char array as a CORBA Streamable: _read swaps in a fresh
 * 257-char array from its helper, and _write hands value to that helper, which fails on null and
 * throws MARSHAL for arrays under 257 chars.
 */
package Veritas.EMM;

public final class Twin_Record_CkptRestartDiskGroupName_THolder
        implements org.omg.CORBA.portable.Streamable {

    public char value[] = null;

    public Twin_Record_CkptRestartDiskGroupName_THolder() {
    }

    public Twin_Record_CkptRestartDiskGroupName_THolder(char[] initialValue) {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Twin_Record_CkptRestartDiskGroupName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = Twin_Record_CkptRestartDiskGroupName_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Twin_Record_CkptRestartDiskGroupName_THelper.write(out, this.value);
    }

} // class Twin_Record_CkptRestartDiskGroupName_THolder
