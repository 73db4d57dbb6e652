/*
 * Holds one TechGroup_Record_TechGroupName_T char array for CORBA streaming: the constructors set
 * value, _type reports the helper's type code, and _read and _write hand value to
 * TechGroup_Record_TechGroupName_THelper.
 */
package Veritas.EMM;

public final class TechGroup_Record_TechGroupName_THolder
        implements org.omg.CORBA.portable.Streamable {

    public char value[] = null;

    public TechGroup_Record_TechGroupName_THolder() {
    }

    public TechGroup_Record_TechGroupName_THolder(char[] initialValue) {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return TechGroup_Record_TechGroupName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = TechGroup_Record_TechGroupName_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        TechGroup_Record_TechGroupName_THelper.write(out, this.value);
    }
}
