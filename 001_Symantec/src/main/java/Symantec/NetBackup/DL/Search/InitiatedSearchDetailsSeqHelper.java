/*
 * Marshals arrays of InitiatedSearchDetails as a CORBA sequence and describes that sequence's
 * type. insert and extract move an array into and out of an Any through write and read.
 * InitiatedSearchDetailsSeqHolder delegates to read, write and type as well. write sends the
 * element count and then each element as a value, and read must take them back in that same order.
 * type builds the alias TypeCode once, caches it in a static field shared by every caller, and
 * returns the cached object afterwards.
 */
package Symantec.NetBackup.DL.Search;

public abstract class InitiatedSearchDetailsSeqHelper
{
  /**
   * Repository id that type() gives the alias and id() returns. It names the sequence, unlike the
   * element id that read passes to read_value, which names InitiatedSearchDetails itself.
   */
  private static String  _id = "IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetailsSeq:1.0";

  /**
   * The Any's type is set to this sequence alias first, and then the elements are marshalled into
   * an output stream the Any creates. A null array throws NullPointerException inside write when
   * its length is taken.
   */
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.InitiatedSearchDetails[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The only check is on the tk_null kind, which raises BAD_OPERATION. Otherwise the Any's
   * contents are read back with read, count first, then the elements.
   */
  public static Symantec.NetBackup.DL.Search.InitiatedSearchDetails[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Starts null, meaning not built yet; the first call to type() fills it and later calls reuse
   * it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * synchronized so that concurrent first calls build the TypeCode only once and every thread sees
   * the stored result.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Builds the whole nested description: an alias with this id over a sequence with bound 0,
      // which CORBA treats as unbounded, of the InitiatedSearchDetails value type. Its members are
      // searchId as an unbounded string, and searchCriteriaObj as the SearchCriteria value type.
      // SearchCriteria holds wide-string lists, masterClientList of MasterClientAssoc structs,
      // documentTypes and three DateRange values, each with two NullableLongLong bounds. The last
      // member, failureAction, is an enum with the labels NONE, FORCED_STOP_SEARCH and
      // FORCED_DELETE_SEARCH in that order.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.Search.InitiatedSearchDetailsSeqHelper.id (), "InitiatedSearchDetailsSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0", "InitiatedSearchDetails", (short)(0), null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("searchId", "IDL:searchId:1.0", "InitiatedSearchDetails", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, (short)(1)), new org.omg.CORBA.ValueMember ("searchCriteriaObj", "IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0", "InitiatedSearchDetails", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0", "SearchCriteria", (short)(0), null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("userNames", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.Search.WstringSeqHelper.id (), "WstringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0))), null, (short)(1)), new org.omg.CORBA.ValueMember ("groupNames", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.Search.WstringSeqHelper.id (), "WstringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0))), null, (short)(1)), new org.omg.CORBA.ValueMember ("fileNames", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.Search.WstringSeqHelper.id (), "WstringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0))), null, (short)(1)), new org.omg.CORBA.ValueMember ("masterClientList", "IDL:Symantec/NetBackup/DL/Search/MasterClientAssocSeq:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.Search.MasterClientAssocSeqHelper.id (), "MasterClientAssocSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Symantec.NetBackup.DL.Search.MasterClientAssocHelper.id (), "MasterClientAssoc", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("masterServerName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null), new org.omg.CORBA.StructMember ("clientNames", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.Search.WstringSeqHelper.id (), "WstringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0))), null)}))), null, (short)(1)), new org.omg.CORBA.ValueMember ("clientNames", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.Search.WstringSeqHelper.id (), "WstringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0))), null, (short)(1)), new org.omg.CORBA.ValueMember ("documentTypes", "IDL:Symantec/NetBackup/DL/Search/IntegerSeq:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.Search.IntegerSeqHelper.id (), "IntegerSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)))), null, (short)(1)), new org.omg.CORBA.ValueMember ("extensions", "IDL:Symantec/NetBackup/DL/Search/WstringSeq:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.DL.Search.WstringSeqHelper.id (), "WstringSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_wstring_tc (0))), null, (short)(1)), new org.omg.CORBA.ValueMember ("backupDateRange", "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "DateRange", (short)(0), null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("lowerBound", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "DateRange", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "NullableLongLong", (short)(0), null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("value", "IDL:*primitive*:1.0", "NullableLongLong", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)(1))}), null, (short)(1)), new org.omg.CORBA.ValueMember ("upperBound", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "DateRange", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "NullableLongLong", (short)(0), null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("value", "IDL:*primitive*:1.0", "NullableLongLong", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)(1))}), null, (short)(1))}), null, (short)(1)), new org.omg.CORBA.ValueMember ("modificationDateRange", "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "DateRange", (short)(0), null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("lowerBound", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "DateRange", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "NullableLongLong", (short)(0), null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("value", "IDL:*primitive*:1.0", "NullableLongLong", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)(1))}), null, (short)(1)), new org.omg.CORBA.ValueMember ("upperBound", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "DateRange", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "NullableLongLong", (short)(0), null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("value", "IDL:*primitive*:1.0", "NullableLongLong", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)(1))}), null, (short)(1))}), null, (short)(1)), new org.omg.CORBA.ValueMember ("creationDateRange", "IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "SearchCriteria", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/DateRange:1.0", "DateRange", (short)(0), null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("lowerBound", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "DateRange", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "NullableLongLong", (short)(0), null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("value", "IDL:*primitive*:1.0", "NullableLongLong", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)(1))}), null, (short)(1)), new org.omg.CORBA.ValueMember ("upperBound", "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "DateRange", "1.0", org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0", "NullableLongLong", (short)(0), null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("value", "IDL:*primitive*:1.0", "NullableLongLong", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null, (short)(1))}), null, (short)(1))}), null, (short)(1))}), null, (short)(1)), new org.omg.CORBA.ValueMember ("failureAction", "IDL:Symantec/NetBackup/DL/Search/SearchFailureAction:1.0", "InitiatedSearchDetails", "1.0", org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.DL.Search.SearchFailureActionHelper.id (), "SearchFailureAction", new String[] { "NONE", "FORCED_STOP_SEARCH", "FORCED_DELETE_SEARCH" }), null, (short)(1))})));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Rebuilds an array from the layout that write produces: a 32-bit element count followed by that
   * many values.
   */
  public static Symantec.NetBackup.DL.Search.InitiatedSearchDetails[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.Search.InitiatedSearchDetails value[] = null;
    int _len0 = istream.read_long ();
    try {
      // Compares the element count with the bytes the stream says remain. For example, with 40
      // bytes available, a count of 100 raises MARSHAL before any allocation, while a count of 10
      // passes. When available() returns 0 or throws IOException, the check is skipped and the
      // count is used as read.
      int _available = istream.available();
      if (_available > 0 && _len0 > _available)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    } catch (java.io.IOException ex) {}
    // A count of 0 yields an empty array, and the loop below then reads nothing.
    value = new Symantec.NetBackup.DL.Search.InitiatedSearchDetails[_len0];
    // read_value exists only on the CORBA 2.3 InputStream, so each element needs that cast. A
    // stream of another kind fails with ClassCastException, and the repository id tells read_value
    // which value type to build.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.DL.Search.InitiatedSearchDetails)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0");
    return value;
  }

  /**
   * Writes the array length as a long, then each element in index order. read relies on exactly
   * this order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.Search.InitiatedSearchDetails[] value)
  {
    ostream.write_long (value.length);
    // write_value exists only on the CORBA 2.3 OutputStream, so the stream is cast to it for each
    // element.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String) null);
  }

}
