/*
 * Wraps a char array so it can be marshalled through the Streamable interface, with
 * FragmentFetch_Record_2_MediaID_THelper supplying the TypeCode, the read and the write.
 */
package Veritas.EMM;

public final class FragmentFetch_Record_2_MediaID_THolder
        implements org.omg.CORBA.portable.Streamable {
    public char[] value;

    public FragmentFetch_Record_2_MediaID_THolder () {
    }

    public FragmentFetch_Record_2_MediaID_THolder (char[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type () {
        return FragmentFetch_Record_2_MediaID_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly read array rather than filling the old one, so any earlier
        // reference to the old array keeps its contents.
        value = FragmentFetch_Record_2_MediaID_THelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        FragmentFetch_Record_2_MediaID_THelper.write (out,value);
    }
}
