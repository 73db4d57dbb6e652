package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5;

/**
 * Extends the NBU_7_1 catalog data with a hold flag and an indexing status.
 */
public abstract class ImageCatalogData extends Symantec.NetBackup.SL.CatalogMgmt.NBU_7_1.ImageCatalogData implements org.omg.CORBA.portable.StreamableValue 
{
	private static final long serialVersionUID = 1L;
	//
  // ImageCatalogData IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5/ImageCatalogData:1.0
  //
  public ImageCatalogData () {}

  //
  // Private array of truncateable ids
  //
  private String[] _truncatable_ids = {
                    "IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5/ImageCatalogData:1.0"
  };

  //
  // DEFINE MEMBERS
  //
	//Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5.ImageCatalogData definition
	public boolean isImageOnHold;
	public int indexingStatus;

	//
  // Streaming support
  //
  public void _write ( org.omg.CORBA.portable.OutputStream os) {
    // The NBU_7_1 fields come first, so the layout is the base, then storageServiceStatus, then
    // isImageOnHold and indexingStatus.
    super._write(os);
    os.write_boolean(isImageOnHold);
    os.write_long(indexingStatus);
  }

  /**
   * Reads in the same order _write writes: the chain of super fields, then the boolean, then the
   * long.
   */
  public void _read ( org.omg.CORBA.portable.InputStream is) {
    super._read(is);
    isImageOnHold = is.read_boolean();
    indexingStatus = is.read_long();
  }

  //
  // Return an ordered string array of TruncatableIds, most derived first
  // (required for all valuetype streaming).
  //
  public String[] _truncatable_ids() {
      // Only this level's id is listed, so a receiver that does not know it cannot truncate to
      // NBU_7_1.
      return _truncatable_ids;
  }

  //
  // return ImageCatalogData _type
  //
  public org.omg.CORBA.TypeCode _type() {
      return ImageCatalogDataHelper.type();
  }
}
