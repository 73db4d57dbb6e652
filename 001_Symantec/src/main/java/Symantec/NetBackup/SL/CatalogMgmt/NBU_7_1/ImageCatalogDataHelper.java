/*
 * Moves 7.1 ImageCatalogData values into and out of CORBA Any containers and CORBA 2.3 portable
 * streams, and builds their TypeCode once on demand. type() describes the value as the base
 * catalog TypeCode plus one int member. read and write pass the repository id from id() as the
 * expected type.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_1;

//
//ImageCatalogData IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_1/ImageCatalogData:1.0
//
//
abstract public class ImageCatalogDataHelper {
  /**
   * Cached TypeCode. It is volatile so that the double-checked lock in type() hands other threads
   * a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ImageCatalogData v) {
      a.insert_Value(v, v._type());
  }
  public static ImageCatalogData extract (org.omg.CORBA.Any a) {
      return (ImageCatalogData) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type() {
    // Checked again inside the lock so that concurrent first callers build the TypeCode only once.
    if (_type == null) {
      synchronized ( ImageCatalogDataHelper.class) {
	if ( _type == null) {
      org.omg.CORBA.TypeCode _orb_type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ImageCatalogData", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.CatalogMgmt.ImageCatalogDataHelper.type(), 
		new org.omg.CORBA.ValueMember[] {
		    new org.omg.CORBA.ValueMember("storageServiceStatus", 
			"IDL:*primitive*:1.0",
			"ImageCatalogData",
			"1.0",
			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
			null,
			org.omg.CORBA.PUBLIC_MEMBER.value )
  		});
  		_type = _orb_type;

      }
    }
  }
  return _type;
}
 public static String id() {
   return "IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_1/ImageCatalogData:1.0";
 }
  public static ImageCatalogData read (org.omg.CORBA.portable.InputStream is) {
    return (ImageCatalogData)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, ImageCatalogData val) {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }
}
