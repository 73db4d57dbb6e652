/*
 * Carries an array of MediaExt_Record_2 records as a CORBA Streamable; _type, _read and _write
 * hand the work to MediaExt_Record_2_SeqHelper, and _read swaps in the array it decodes.
 */
package Veritas.EMM;

public final class MediaExt_Record_2_SeqHolder implements org.omg.CORBA.portable.Streamable {
    public Veritas.EMM.MediaExt_Record_2[] value;
    public MediaExt_Record_2_SeqHolder() {
    }
    public MediaExt_Record_2_SeqHolder(Veritas.EMM.MediaExt_Record_2[] value) {
        this.value = value;
    }
    public org.omg.CORBA.TypeCode _type() {
        return MediaExt_Record_2_SeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = MediaExt_Record_2_SeqHelper.read(is);
    }
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        MediaExt_Record_2_SeqHelper.write(os, value);
    }
}
