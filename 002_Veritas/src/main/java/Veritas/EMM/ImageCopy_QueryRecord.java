package Veritas.EMM;

/**
 * Holds one ImageCopy and the fragments for it
 * based on the query.
 */

public final class ImageCopy_QueryRecord implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;

	// sequence of just the name value pairs from an ImageCopy_Record
    public QUERY_CLAUSE nvpSeq[];

    // sequence of ImageFragment_Records that satisfy the
    // query and belong to the parent ImageCopy_Record
    public ImageFragment_QueryRecord fragmentSeq[];

    /**
     * Leaves both sequences null, so the object cannot be written until they are set, as the
     * helper writes their lengths without a null check.
     */
    public ImageCopy_QueryRecord() {}

    // constructor with all valid parameters
    public ImageCopy_QueryRecord(QUERY_CLAUSE[] nvpSeq, ImageFragment_QueryRecord[] fragmentSeq) {
        // Stores the caller's arrays by reference, so later changes to them show through this
        // record.
        this.nvpSeq = nvpSeq;
        this.fragmentSeq = fragmentSeq;
    }
}
