package Veritas.EMM;

/**
 * Struct ImageFragment_CommRecord: the index/value pairs of one image fragment.
 */
public final class ImageFragment_CommRecord implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public INDX_VALUE_PAIR[] nvpSeq;

    public ImageFragment_CommRecord() {
    }

    /**
     * The no-arg constructor leaves nvpSeq null. read always fills it.
     */
    public ImageFragment_CommRecord(INDX_VALUE_PAIR[] nvpSeq) {
        this.nvpSeq = nvpSeq;
    }
}
