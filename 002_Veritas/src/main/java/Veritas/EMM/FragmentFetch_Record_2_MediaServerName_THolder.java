/*
 * Holds a char array reference so it can be marshalled through the Streamable interface, with
 * FragmentFetch_Record_2_MediaServerName_THelper supplying the TypeCode and the stream format.
 */
package Veritas.EMM;

public final class FragmentFetch_Record_2_MediaServerName_THolder
        implements org.omg.CORBA.portable.Streamable {
    public char[] value;

    public FragmentFetch_Record_2_MediaServerName_THolder () {
    }

    public FragmentFetch_Record_2_MediaServerName_THolder (char[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type () {
        return FragmentFetch_Record_2_MediaServerName_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = FragmentFetch_Record_2_MediaServerName_THelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        // value must be an array of at least 1025 chars, so a holder built with the no-argument
        // constructor needs value assigned before writing.
        FragmentFetch_Record_2_MediaServerName_THelper.write (out,value);
    }
}
