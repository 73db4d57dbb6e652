/*
 * Mutable holder that lets a FragmentFetch_Record be passed as an out or inout argument, handing
 * its TypeCode and marshalling to FragmentFetch_RecordHelper.
 */
package Veritas.EMM;

public final class FragmentFetch_RecordHolder implements org.omg.CORBA.portable.Streamable {
    public Veritas.EMM.FragmentFetch_Record value;

    public FragmentFetch_RecordHolder() {
    }

    public FragmentFetch_RecordHolder(Veritas.EMM.FragmentFetch_Record initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Veritas.EMM.FragmentFetch_RecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a newly built record rather than filling in the existing one.
        value = Veritas.EMM.FragmentFetch_RecordHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        Veritas.EMM.FragmentFetch_RecordHelper.write(_out, value);
    }
}
