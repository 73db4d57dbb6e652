/*
 * Marshals SearchServerAssoc arrays as a CORBA sequence under the SearchServerAssociation alias.
 * An array goes out as a long count followed by its elements, and SearchServerAssocHelper reads
 * and writes each element inline. insert and extract pass an array through an Any, and the
 * sequence TypeCode is built once and cached.
 */
package Symantec.NetBackup.DL.Search;


abstract public class SearchServerAssociationHelper
{
  private static volatile org.omg.CORBA.TypeCode __active = null;
  public static void insert (org.omg.CORBA.Any any, SearchServerAssoc[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }
  public static SearchServerAssoc[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
      if (__active == null)
      {
	  synchronized (SearchServerAssociationHelper.class)
	  {
	      if (__active == null)
	      {
		  // The element TypeCode repeats the struct layout of SearchServerAssocHelper under the
		  // same repository ID, so both must change together.
		  org.omg.CORBA.TypeCode _tcOfElement = org.omg.CORBA.ORB.init ().create_struct_tc (SearchServerAssocHelper.id (), "SearchServerAssoc", new org.omg.CORBA.StructMember [] {
		    new org.omg.CORBA.StructMember ("searchServerName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null),
		    new org.omg.CORBA.StructMember ("masterServerName", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null)});
		  __active = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "SearchServerAssociation", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOfElement));
	      }
	  }
      }
      return __active;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/SearchServerAssociation:1.0";
  }

  public static SearchServerAssoc[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SearchServerAssoc value[] = null;
    // For example, a count of 50 with 20 bytes available throws MARSHAL before allocation; when
    // available returns 0 or throws IOException, the count is used unchecked.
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
    value = new SearchServerAssoc[len0];
    for (int i = 0; i < value.length; i++)
      value[i] = SearchServerAssocHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SearchServerAssoc[] value)
  {
    // value must be non-null; an empty array writes only a zero count.
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
      SearchServerAssocHelper.write (ostream, value[i]);
  }

}
