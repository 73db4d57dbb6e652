/*
 * Lets a RB_Cache_Stu_Record travel as an out or inout parameter. _read replaces value from the
 * stream and _write sends it, both through RB_Cache_Stu_RecordHelper, and _type reports the
 * helper's cached TypeCode.
 */
package Veritas.EMM;

/**
 * Holder class for : RB_Cache_Stu_Record
 *  
 */
public final class RB_Cache_Stu_RecordHolder implements org.omg.CORBA.portable.Streamable {
    public RB_Cache_Stu_Record value = null;

    public RB_Cache_Stu_RecordHolder() {}

    public RB_Cache_Stu_RecordHolder(RB_Cache_Stu_Record initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return RB_Cache_Stu_RecordHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = RB_Cache_Stu_RecordHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        RB_Cache_Stu_RecordHelper.write(ostream, value);
    }
}
