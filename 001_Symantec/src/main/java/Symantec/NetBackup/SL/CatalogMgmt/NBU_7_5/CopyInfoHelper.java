/*
 * Moves 7.5 CopyInfo values into and out of CORBA Any containers and CORBA 2.3 portable streams,
 * and lazily builds their value TypeCode on top of the base CopyInfo TypeCode. The repository id
 * from id() ties the TypeCode, read and write to the same type.
 */
package Symantec.NetBackup.SL.CatalogMgmt.NBU_7_5;

//
//CopyInfo IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5/CopyInfo:1.0
//
//
abstract public class CopyInfoHelper {
  /**
   * Built once by type(). volatile makes the double-checked lock publish it safely.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CopyInfo v) {
      // The TypeCode comes from v itself, so a null v throws NullPointerException.
      a.insert_Value(v, v._type());
  }
  public static CopyInfo extract (org.omg.CORBA.Any a) {
      return (CopyInfo) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized ( CopyInfoHelper.class) {
              if ( _type == null) {
                  // The base CopyInfo TypeCode is built first and becomes the concrete base.
                  // Members are listed in the order CopyInfo._write writes them: dataFormat, then
                  // isCopyOnHold. Changing one side without the other breaks the match.
                  org.omg.CORBA.TypeCode _orb_type = org.omg.CORBA.ORB.init().create_value_tc(id(), "CopyInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.CatalogMgmt.CopyInfoHelper.type(), 
                      new org.omg.CORBA.ValueMember[] {
                          new org.omg.CORBA.ValueMember("dataFormat", 
                              "IDL:*primitive*:1.0",
                              "CopyInfo",
                              "1.0",
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                              null,
                              org.omg.CORBA.PUBLIC_MEMBER.value ),
            				      new org.omg.CORBA.ValueMember("isCopyOnHold", 
                              "IDL:*primitive*:1.0",
                              "CopyInfo",
                              "1.0",
                              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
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
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/NBU_7_5/CopyInfo:1.0";
    }
  public static CopyInfo read (org.omg.CORBA.portable.InputStream is) {
    // Any stream that is not a CORBA 2.3 stream throws ClassCastException here.
    return (CopyInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, CopyInfo val) {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }
}
