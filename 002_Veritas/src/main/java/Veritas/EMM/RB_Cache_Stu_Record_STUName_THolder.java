/*
 * Carries a 129-char name array as an out or inout parameter. _read installs a freshly read array
 * and _write sends value, which must hold at least 129 chars or
 * RB_Cache_Stu_Record_STUName_THelper raises MARSHAL.
 */
package Veritas.EMM;

/**
 * Holder class for : RB_Cache_Stu_Record_STUName_T
 *  
 */
public final class RB_Cache_Stu_Record_STUName_THolder implements org.omg.CORBA.portable.Streamable {
    public char[] value = null;

    public RB_Cache_Stu_Record_STUName_THolder() {}

    public RB_Cache_Stu_Record_STUName_THolder(char[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return RB_Cache_Stu_Record_STUName_THelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = RB_Cache_Stu_Record_STUName_THelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        RB_Cache_Stu_Record_STUName_THelper.write(ostream, value);
    }
}
