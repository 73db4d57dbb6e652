/*
 * Marshals the SearchServerAssoc struct and describes it with a struct TypeCode of two wide-string
 * members. read and write handle the fields in one fixed order, searchServerName then
 * masterServerName, with no repository ID or count on the wire. insert and extract carry a struct
 * through an Any. The TypeCode is built once under a class lock and cached.
 */
package Symantec.NetBackup.DL.Search;


abstract public class SearchServerAssocHelper
{
  private static volatile org.omg.CORBA.TypeCode __active = null;
  public static org.omg.CORBA.TypeCode type ()
  {
      if (__active == null)
      {
	  synchronized (SearchServerAssocHelper.class)
	  {
	      if (__active == null)
	      {
		  // Struct fields travel by position, not by name, so this member order must match the
		  // order used in read and write.
		  org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [2];
		  org.omg.CORBA.TypeCode _tcOf_members0 = null;
		  _tcOf_members0 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
		  _members[0] = new org.omg.CORBA.StructMember ("searchServerName", _tcOf_members0, null);
		  org.omg.CORBA.TypeCode _tcOf_members1 = null;
		  _tcOf_members1 = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
		  _members[1] = new org.omg.CORBA.StructMember ("masterServerName", _tcOf_members1, null);
		  __active = org.omg.CORBA.ORB.init ().create_struct_tc (SearchServerAssocHelper.id (), "SearchServerAssoc", _members);
	      }
	  }
      }
      return __active;
  }

  public static void insert (org.omg.CORBA.Any any, SearchServerAssoc that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static SearchServerAssoc extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
    return read (in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/SearchServerAssoc:1.0";
  }

  public static SearchServerAssoc read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read by position, so swapping these two lines without the same change in write
    // would silently exchange the two names.
    SearchServerAssoc value = new SearchServerAssoc ();
    value.searchServerName = istream.read_wstring ();
    value.masterServerName = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SearchServerAssoc value)
  {
    ostream.write_wstring (value.searchServerName);
    ostream.write_wstring (value.masterServerName);
  }

}
