/*
 * Marshals SearchHit arrays as a CORBA sequence and describes that sequence with a TypeCode.
 * insert and extract move an array into and out of an Any through write and read, and callers can
 * also use read and write directly on portable streams. On the wire the sequence is a long count
 * followed by that many valuetypes. The TypeCode is built on the first call to type and cached in
 * one shared static field.
 */
package Symantec.NetBackup.DL.Search;


abstract public class SearchHitSeqHelper
{
  /**
   * Volatile so that any thread seeing a non-null value also sees the TypeCode fully built; it is
   * assigned only inside the locked block in type.
   */
  private static volatile org.omg.CORBA.TypeCode __active = null;
  public static void insert (org.omg.CORBA.Any any, SearchHit[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  public static SearchHit[] extract (org.omg.CORBA.Any any)
  {
    // A fresh Any has a null kind, so extraction stops with BAD_OPERATION rather than reading a
    // stream that holds no value.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
      // The unlocked test keeps later calls off the lock, and the second test stops two threads
      // that both saw null from building the TypeCode twice.
      if (__active == null)
      {
	  synchronized (SearchHitSeqHelper.class)
	  {
	      if (__active == null)
	      {
		  // The element is a value TypeCode listing the eight public SearchHit members in wire
		  // order: three wide strings, then primitives chosen by TCKind number.
		  org.omg.CORBA.TypeCode _tcOfElement = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/SearchHit:1.0", "SearchHit", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {
		    new org.omg.CORBA.ValueMember ("fileName", "IDL:fileName:1.0", "SearchHit", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
		    new org.omg.CORBA.ValueMember ("userName", "IDL:userName:1.0", "SearchHit", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
		    new org.omg.CORBA.ValueMember ("groupName", "IDL:groupName:1.0", "SearchHit", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
		    new org.omg.CORBA.ValueMember ("documentType", "IDL:*primitive*:1.0", "SearchHit", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
		    new org.omg.CORBA.ValueMember ("modificationDate", "IDL:*primitive*:1.0", "SearchHit", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
		    new org.omg.CORBA.ValueMember ("creationDate", "IDL:*primitive*:1.0", "SearchHit", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
		    new org.omg.CORBA.ValueMember ("accessDate", "IDL:*primitive*:1.0", "SearchHit", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
		    new org.omg.CORBA.ValueMember ("fileSize", "IDL:*primitive*:1.0", "SearchHit", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
		  // A bound of 0 makes the sequence unbounded.
		  __active = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "SearchHitSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOfElement));
	      }
	  }
      }
      return __active;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/SearchHitSeq:1.0";
  }

  public static SearchHit[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SearchHit value[] = null;
    // For example, a count of 500 with 120 bytes available throws MARSHAL before allocation,
    // because each element needs at least one byte; when available returns 0 or throws
    // IOException, the count is used unchecked.
    int len0 = istream.read_long ();
    try
      {
        int avail = istream.available();
        if (avail > 0 && len0 > avail)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + len0);
      }
    catch (java.io.IOException e)
      {
        // length check is skipped when available() is not supported
      }
    value = new SearchHit[len0];
    // The stream must be a CORBA_2_3 InputStream for the cast to succeed.
    for (int i = 0; i < value.length; i++)
      value[i] = (SearchHit) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/DL/Search/SearchHit:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SearchHit[] value)
  {
    // value must be non-null; an empty array writes only a zero count.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[i], (String) null);
  }

}
