/*
 * Mutable holder that lets an FT_Allocation_Record be passed as an out or inout argument, handing
 * its TypeCode and marshalling to FT_Allocation_RecordHelper.
 */
package Veritas.EMM;

public final class FT_Allocation_RecordHolder implements org.omg.CORBA.portable.Streamable {
    public Veritas.EMM.FT_Allocation_Record value;

    public FT_Allocation_RecordHolder() {
    }

    public FT_Allocation_RecordHolder(Veritas.EMM.FT_Allocation_Record initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Veritas.EMM.FT_Allocation_RecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a new record built from the stream rather than filling in the
        // existing one.
        value = Veritas.EMM.FT_Allocation_RecordHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        Veritas.EMM.FT_Allocation_RecordHelper.write(_out, value);
    }
}
