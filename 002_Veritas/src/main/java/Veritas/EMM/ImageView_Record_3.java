package Veritas.EMM;

/**
 * Struct ImageView_Record_3: an image record with one of its copy records and one of its fragment records.
 */
public final class ImageView_Record_3 implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public ImageFetch_Record_3 Image;
    public CopyFetch_Record_3 Copy;
    public FragmentFetch_Record_3 Fragment;

    public ImageView_Record_3() {
    }

    /**
     * These are the _3 record types, not interchangeable with ImageView_Record's. All references
     * are stored uncopied.
     */
    public ImageView_Record_3(ImageFetch_Record_3 Image, CopyFetch_Record_3 Copy, FragmentFetch_Record_3 Fragment) {
        this.Image = Image;
        this.Copy = Copy;
        this.Fragment = Fragment;
    }
}
