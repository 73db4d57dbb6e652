/*
 * Value type carrying four hit arrays, for groups, users, document types and images, each
 * marshalled through its own sequence helper.
 */
package Symantec.NetBackup.DL.Search;

abstract public class BinningInfo implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/Search/BinningInfo:1.0" };

    /**
     * All four arrays start null; no constructor here fills them.
     */
    public GroupHit[] groupHitSeq;
    public UserHit[] userHitSeq;
    public DocumentTypeHit[] documentTypeHitSeq;
    public ImageHit[] imageHitSeq;

	public BinningInfo() {
    }

    /**
     * Writes the four sequences in declaration order. _read reads them in the same order and
     * BinningInfoHelper's type code lists its members the same way, so reordering any one of the
     * three breaks decoding.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
		BinningInfo_groupHitSeq_THelper.write(os,groupHitSeq);
		BinningInfo_userHitSeq_THelper.write(os,userHitSeq);
		BinningInfo_documentTypeHitSeq_THelper.write(os,documentTypeHitSeq);
		BinningInfo_imageHitSeq_THelper.write(os,imageHitSeq);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
		groupHitSeq=BinningInfo_groupHitSeq_THelper.read(is);
		userHitSeq=BinningInfo_userHitSeq_THelper.read(is);
		documentTypeHitSeq=BinningInfo_documentTypeHitSeq_THelper.read(is);
		imageHitSeq=BinningInfo_imageHitSeq_THelper.read(is);
    }

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return BinningInfoHelper.type();
    }
}
