package Veritas.EMM;

/**
 * The<code>ImageView_Record_2 </code> class groups an image record with
 * one of its copy records and one of its fragment records.
 */
public final class ImageView_Record_2 implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The fixed serialVersionUID keeps Java serialization compatible as long as the field set
	 * stays the same.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The public fields may be null after the no-argument constructor; they must all be set before
	 * marshaling.
	 */
	public ImageFetch_Record_2 Image;
  public CopyFetch_Record_2 Copy;
  public FragmentFetch_Record_2 Fragment;

  public ImageView_Record_2()
  {
  }

  /**
   * The arguments are stored as given, so the caller and this record share the same three objects.
   */
  public ImageView_Record_2(ImageFetch_Record_2 Image, CopyFetch_Record_2 Copy, FragmentFetch_Record_2 Fragment)
  {
    this.Image = Image;
    this.Copy = Copy;
    this.Fragment = Fragment;
  }

} // class ImageView_Record_2
