/*
 * Carries one ImageCatalogData for CORBA out and inout parameters. Stream I/O and the TypeCode are
 * delegated to ImageCatalogDataHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_1;

public final class ImageCatalogDataHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until the constructor or _read sets it.
	 */
	public ImageCatalogData value;

  public ImageCatalogDataHolder () {
  }
  public ImageCatalogDataHolder (ImageCatalogData initial) {
    value = initial;
  }

  public void _read ( org.omg.CORBA.portable.InputStream input ) {
    value = ImageCatalogDataHelper.read(input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output) {
    ImageCatalogDataHelper.write(output, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return ImageCatalogDataHelper.type();
  }
}
