/*
 * Converts LibraryInquiry_Record values to and from CORBA streams and Any values, and describes
 * the struct as a TypeCode. read and write pass each field to its element helper in one fixed
 * order: VendorID, ProductID, Revision, LibraryTypeName. A record therefore takes 9 + 17 + 17 + 65
 * = 108 chars on the wire, with no length prefixes. insert and extract wrap write and read around
 * an Any's streams, and type() builds one shared TypeCode whose member order matches that wire
 * order.
 */
package Veritas.EMM;


abstract public class LibraryInquiry_RecordHelper
{
  /**
   * Repository id returned by id() and used as the struct TypeCode's id.
   */
  private static String  _id = "IDL:Veritas/EMM/LibraryInquiry_Record:1.0";

  public static void insert (org.omg.CORBA.Any a, LibraryInquiry_Record that)
  {
    // The Any is tagged with the struct TypeCode before any field is marshalled.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static LibraryInquiry_Record extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    LibraryInquiry_Record value;
    // If reading fails, the stream is closed before the original throwable propagates; a failure
    // to close surfaces instead as a RuntimeException.
    try {
      value = read (istream);
    } catch (Throwable _ex) {
      try {
        istream.close ();
      } catch (java.io.IOException _closeEx) {
        throw new RuntimeException ("Unexpected exception " + _closeEx.toString ());
      }
      throw _ex;
    }
    // The success path also closes the stream; an IOException from close is wrapped in a
    // RuntimeException, and the value read is then not returned.
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException _ex) {
      throw new RuntimeException ("Unexpected exception " + _ex.toString ());
    }
  }

  /**
   * volatile makes the fully built TypeCode visible to other threads once assigned, which the
   * unsynchronized first null check relies on.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (LibraryInquiry_RecordHelper.class)
      {
        // The value is checked again under the class lock, so threads that race past the first
        // check build it only once.
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember []_members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each member is an alias named by its element helper's id, over an array TypeCode whose
          // length equals the count that helper reads and writes.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryInquiry_Record_VendorID_THelper.id (), "LibraryInquiry_Record_VendorID_T", org.omg.CORBA.ORB.init ().create_array_tc (9, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
          _members0[0] = new org.omg.CORBA.StructMember (
            "VendorID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryInquiry_Record_ProductID_THelper.id (), "LibraryInquiry_Record_ProductID_T", org.omg.CORBA.ORB.init ().create_array_tc (17, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
          _members0[1] = new org.omg.CORBA.StructMember (
            "ProductID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryInquiry_Record_Revision_THelper.id (), "LibraryInquiry_Record_Revision_T", org.omg.CORBA.ORB.init ().create_array_tc (17, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
          _members0[2] = new org.omg.CORBA.StructMember (
            "Revision",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryInquiry_Record_LibraryTypeName_THelper.id (), "LibraryInquiry_Record_LibraryTypeName_T", org.omg.CORBA.ORB.init ().create_array_tc (65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
          _members0[3] = new org.omg.CORBA.StructMember (
            "LibraryTypeName",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.LibraryInquiry_RecordHelper.id (), "LibraryInquiry_Record", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LibraryInquiry_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in stream order; changing the order of these calls would misalign every
    // later field.
    LibraryInquiry_Record value = new LibraryInquiry_Record ();
    value.VendorID = Veritas.EMM.LibraryInquiry_Record_VendorID_THelper.read (istream);
    value.ProductID = Veritas.EMM.LibraryInquiry_Record_ProductID_THelper.read (istream);
    value.Revision = Veritas.EMM.LibraryInquiry_Record_Revision_THelper.read (istream);
    value.LibraryTypeName = Veritas.EMM.LibraryInquiry_Record_LibraryTypeName_THelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LibraryInquiry_Record value)
  {
    // This must follow the same order as read and as the TypeCode members; any field shorter than
    // its fixed length makes its helper throw MARSHAL.
    Veritas.EMM.LibraryInquiry_Record_VendorID_THelper.write (ostream, value.VendorID);
    Veritas.EMM.LibraryInquiry_Record_ProductID_THelper.write (ostream, value.ProductID);
    Veritas.EMM.LibraryInquiry_Record_Revision_THelper.write (ostream, value.Revision);
    Veritas.EMM.LibraryInquiry_Record_LibraryTypeName_THelper.write (ostream, value.LibraryTypeName);
  }

}
