/*
 * Plain data carrier pairing an int mediaKey with a char array mediaId; the two-argument
 * constructor stores the given array reference as is.
 */
package Veritas.EMM;

/**
 * Generated from IDL struct "MdsMedia_Record".
 */

public final class MdsMedia_Record implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

	public int mediaKey;
    public char[] mediaId;

    public MdsMedia_Record() {}

    public MdsMedia_Record(int mediaKey, char[] mediaId) {
        this.mediaKey = mediaKey;
        this.mediaId = mediaId;
    }

}
