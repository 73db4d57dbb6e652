/*
 * Moves 7.5 ImageCatalogData values into and out of CORBA Any containers and CORBA 2.3 portable
 * streams, and builds their TypeCode once. The TypeCode's base comes from the 7.1 helper, whose
 * own base comes from the base helper. A first call to type() therefore builds each level not yet
 * cached, in turn.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5;

//
//ImageCatalogData IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5/ImageCatalogData:1.0
//
//
abstract public class ImageCatalogDataHelper {
  /**
   * Cached under a double-checked lock. volatile makes the built value visible to every thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ImageCatalogData v) {
    a.insert_Value(v, v._type());
  }

  /**
   * Throws ClassCastException if the Any holds a value of another type.
   */
  public static ImageCatalogData extract (org.omg.CORBA.Any a) {
    return (ImageCatalogData) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized ( ImageCatalogDataHelper.class) {
	if ( _type == null) {
      // Members are listed as isImageOnHold, then indexingStatus. This is the order the 7.5 _write
      // uses after its superclass fields, so both must change together.
      org.omg.CORBA.TypeCode _orb_type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ImageCatalogData", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.CatalogMgmt.NBU_7_1.ImageCatalogDataHelper.type(), 
		new org.omg.CORBA.ValueMember[] {
		    new org.omg.CORBA.ValueMember("isImageOnHold", 
			"IDL:*primitive*:1.0",
			"ImageCatalogData",
			"1.0",
			org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
			null,
			org.omg.CORBA.PUBLIC_MEMBER.value ),
		    new org.omg.CORBA.ValueMember("indexingStatus", 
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
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5/ImageCatalogData:1.0";
    }
  public static ImageCatalogData read (org.omg.CORBA.portable.InputStream is) {
    return (ImageCatalogData)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, ImageCatalogData val) {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }
}
