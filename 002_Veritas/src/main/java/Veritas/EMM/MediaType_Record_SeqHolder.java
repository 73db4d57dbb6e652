/*
 * Carries an array of MediaType_Record values through CORBA out and inout parameters, handing
 * marshalling and the type code to MediaType_Record_SeqHelper; _read replaces the array, and
 * _write sends whatever value currently holds.
 */
package Veritas.EMM;

public final class MediaType_Record_SeqHolder implements org.omg.CORBA.portable.Streamable{
    public Veritas.EMM.MediaType_Record value[] = null;

    public MediaType_Record_SeqHolder () {
    }
    public MediaType_Record_SeqHolder (Veritas.EMM.MediaType_Record[] initialValue) {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = Veritas.EMM.MediaType_Record_SeqHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o) {
        Veritas.EMM.MediaType_Record_SeqHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type () {
        return Veritas.EMM.MediaType_Record_SeqHelper.type ();
    }
}
