package Veritas.EMM;

/**
 * Struct ImageRD_CommRecord: the index/value pairs of one image and its copies with their replication destinations.
 */
public final class ImageRD_CommRecord implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Fixed at 1L so Java-serialized instances keep matching; changing it makes earlier serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    public INDX_VALUE_PAIR[] nvpSeq;
    public ImageCopyRD_CommRecord[] copySeq;

    public ImageRD_CommRecord() {
    }

    /**
     * Both arrays are kept as passed, not copied.
     */
    public ImageRD_CommRecord(INDX_VALUE_PAIR[] nvpSeq, ImageCopyRD_CommRecord[] copySeq) {
        this.nvpSeq = nvpSeq;
        this.copySeq = copySeq;
    }
}
