/*
 * Holds two public arrays, nvpSeq of QUERY_CLAUSE and copySeq of ImageCopy_QueryRecord; the
 * no-argument constructor leaves both null.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class Image_QueryRecord implements IDLEntity {
    private static final long serialVersionUID = 1;

    public QUERY_CLAUSE[] nvpSeq;

    public ImageCopy_QueryRecord[] copySeq;

    public Image_QueryRecord() {
    } // ctor

    public Image_QueryRecord(QUERY_CLAUSE[] _nvpSeq, ImageCopy_QueryRecord[] _copySeq) {
        nvpSeq = _nvpSeq;
        copySeq = _copySeq;
    } // ctor

} // class Image_QueryRecord
