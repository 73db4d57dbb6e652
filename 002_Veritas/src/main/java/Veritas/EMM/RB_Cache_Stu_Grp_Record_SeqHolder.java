/*
 * Wraps a RB_Cache_Stu_Grp_Record array in a Streamable so it can be passed as an out or inout
 * parameter. _read replaces the held array and _write sends it, and both delegate to
 * RB_Cache_Stu_Grp_Record_SeqHelper.
 */
package Veritas.EMM;

/**
 * Holder class for : RB_Cache_Stu_Grp_Record_Seq
 *  
 */
public final class RB_Cache_Stu_Grp_Record_SeqHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Stays null until a constructor or _read sets it.
     */
    public RB_Cache_Stu_Grp_Record[] value = null;

    public RB_Cache_Stu_Grp_Record_SeqHolder() {}

    public RB_Cache_Stu_Grp_Record_SeqHolder(RB_Cache_Stu_Grp_Record[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return RB_Cache_Stu_Grp_Record_SeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = RB_Cache_Stu_Grp_Record_SeqHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        RB_Cache_Stu_Grp_Record_SeqHelper.write(ostream, value);
    }
}
