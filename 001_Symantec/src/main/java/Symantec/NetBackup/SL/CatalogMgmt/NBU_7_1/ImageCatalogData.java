package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_1;

/**
 * Adds storageServiceStatus to the base catalog data for streaming as a valuetype.
 */
public abstract class ImageCatalogData extends Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogData implements org.omg.CORBA.portable.StreamableValue 
{
	private static final long serialVersionUID = 1L;

	//
  // ImageCatalogData IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_1/ImageCatalogData:1.0
  //
  public ImageCatalogData () {}

  //
  // Private array of truncateable ids
  //
  private String[] _truncatable_ids = {
                    "IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_1/ImageCatalogData:1.0"
  };

  //
  // DEFINE MEMBERS
  //
	
	//Symantec.NetBackup.SL.CatalogMgmt.NBU_7_1.ImageCatalogData definition
	public int storageServiceStatus;

	//
  // Streaming support
  //
  public void _write ( org.omg.CORBA.portable.OutputStream os) {
    // The parent's fields are written first, so the wire layout is the base layout followed by
    // this type's fields; _read must keep the same order.
    super._write(os);
    os.write_long(storageServiceStatus);
  }

  /**
   * Reads in the exact order _write wrote: base fields, then storageServiceStatus as a 32-bit
   * long.
   */
  public void _read ( org.omg.CORBA.portable.InputStream is) {
    super._read(is);
    storageServiceStatus = is.read_long();
  }

  //
  // Return an ordered string array of TruncatableIds, most derived first
  // (required for all valuetype streaming).
  //
  public String[] _truncatable_ids() {
      // Only this type's own id is listed, so a receiver that does not know it cannot truncate to
      // the base.
      return _truncatable_ids;
  }

  //
  // return ImageCatalogData _type
  //
  public org.omg.CORBA.TypeCode _type() {
      return ImageCatalogDataHelper.type();
  }
}
