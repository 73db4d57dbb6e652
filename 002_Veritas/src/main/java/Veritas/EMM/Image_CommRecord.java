package Veritas.EMM;

/**
 * Struct Image_CommRecord: the index/value pairs of one image and its copies.
 */
public final class Image_CommRecord implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public INDX_VALUE_PAIR[] nvpSeq;
    public ImageCopy_CommRecord[] copySeq;

    public Image_CommRecord() {
    }

    /**
     * Arrays are kept as given, not copied; the no-arg constructor leaves both null.
     */
    public Image_CommRecord(INDX_VALUE_PAIR[] nvpSeq, ImageCopy_CommRecord[] copySeq) {
        this.nvpSeq = nvpSeq;
        this.copySeq = copySeq;
    }
}
