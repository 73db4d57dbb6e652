/*
 * Lets a RB_Cache_Stu_Record array be passed as an out or inout parameter. The ORB's _read swaps
 * in a newly read array and _write streams the current one, both via
 * RB_Cache_Stu_Record_SeqHelper.
 */
package Veritas.EMM;

/**
 * Holder class for : RB_Cache_Stu_Record_Seq
 *  
 */
public final class RB_Cache_Stu_Record_SeqHolder implements org.omg.CORBA.portable.Streamable {
    public RB_Cache_Stu_Record[] value = null;

    public RB_Cache_Stu_Record_SeqHolder() {}

    public RB_Cache_Stu_Record_SeqHolder(RB_Cache_Stu_Record[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return RB_Cache_Stu_Record_SeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = RB_Cache_Stu_Record_SeqHelper.read(istream);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        RB_Cache_Stu_Record_SeqHelper.write(ostream, value);
    }
}
