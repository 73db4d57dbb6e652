/*
 * Marshals an unbounded sequence of LibraryInquiry_Record values as a long element count followed
 * by each record in order, written and read through LibraryInquiry_RecordHelper. read checks the
 * count before reading any record and collects the records into a list. write emits value.length
 * and then every element. type() builds an alias over a sequence TypeCode whose struct element
 * repeats the record's four members inline, with the same ids and lengths. insert and extract wrap
 * write and read around an Any's streams.
 */
package Veritas.EMM;


abstract public class LibraryInquiry_Record_SeqHelper
{
  private static String  _id = "IDL:Veritas/EMM/LibraryInquiry_Record_Seq:1.0";

  public static void insert (org.omg.CORBA.Any a, LibraryInquiry_Record[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static LibraryInquiry_Record[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null ) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (LibraryInquiry_Record_SeqHelper.class)
      {
        if (__typeCode == null)
        {
          // The struct element is built again here rather than taken from
          // LibraryInquiry_RecordHelper.type(), so any change to the record's members or array
          // lengths must be made in both places.
          org.omg.CORBA.StructMember []_members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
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
            // Bound 0 in create_sequence_tc marks the sequence unbounded; the outer alias gives it
            // the LibraryInquiry_Record_Seq id and name.
            __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LibraryInquiry_Record_SeqHelper.id (), "LibraryInquiry_Record_Seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.LibraryInquiry_RecordHelper.id (), "LibraryInquiry_Record", _members0)));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static LibraryInquiry_Record[] read (org.omg.CORBA.portable.InputStream istream)
  {
    LibraryInquiry_Record value[] = null;
    // The count comes first on the wire; for 3 records the stream holds that long followed by 3 ×
    // 108 chars.
    int _len0 = istream.read_long ();
    // A negative count such as -1 is rejected with MARSHAL before any record is read.
    if (_len0 < 0) {
      throw new org.omg.CORBA.MARSHAL ("Invalid sequence length " + _len0);
    }
    try {
      int n = istream.available();
      // This rejects a count larger than what the stream reports as remaining: with 40 available
      // and a count of 100 it throws MARSHAL, and when available() returns 0 the check does not
      // apply.
      if ( n > 0 && _len0 > n) {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + n + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException _ex) {
      // the length check is skipped when the stream cannot report what is left
    }
    // The list grows one record at a time, so a large declared count allocates nothing up front; a
    // count of 0 yields an empty array.
    java.util.List<LibraryInquiry_Record> _items = new java.util.ArrayList<LibraryInquiry_Record> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _items.add (Veritas.EMM.LibraryInquiry_RecordHelper.read (istream));
    value = _items.toArray (new LibraryInquiry_Record[_items.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, LibraryInquiry_Record[] value)
  {
    // The count is written before the elements so that read knows how many records follow; an
    // empty array writes just 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.EMM.LibraryInquiry_RecordHelper.write (ostream, value[_i0]);
  }

}
