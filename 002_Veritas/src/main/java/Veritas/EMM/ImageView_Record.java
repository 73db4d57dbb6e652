package Veritas.EMM;

/**
 * Struct ImageView_Record: an image record with one of its copy records and one of its fragment records.
 */
public final class ImageView_Record implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public ImageFetch_Record Image;
    public CopyFetch_Record Copy;
    public FragmentFetch_Record Fragment;

    public ImageView_Record() {
    }

    /**
     * References are stored as passed, without copying. The no-arg constructor leaves all three
     * null.
     */
    public ImageView_Record(ImageFetch_Record Image, CopyFetch_Record Copy, FragmentFetch_Record Fragment) {
        this.Image = Image;
        this.Copy = Copy;
        this.Fragment = Fragment;
    }
}
