/*
 * Wraps one Twin_Record as a CORBA Streamable: _read replaces value with a newly read record,
 * _write passes value to Twin_RecordHelper.write, and _type returns the helper's cached struct
 * type code.
 */
package Veritas.EMM;

public final class Twin_RecordHolder
        implements org.omg.CORBA.portable.Streamable {

    public Veritas.EMM.Twin_Record value = null;

    public Twin_RecordHolder() {
    }

    public Twin_RecordHolder(Veritas.EMM.Twin_Record initialValue) {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Twin_RecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = Twin_RecordHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Twin_RecordHelper.write(out, this.value);
    }

} // class Twin_RecordHolder
