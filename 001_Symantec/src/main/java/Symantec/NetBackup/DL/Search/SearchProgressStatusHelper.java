/*
 * Marshals SearchProgressStatus as a CORBA enum. The TypeCode is built once and cached, and on the
 * wire each status is a single long holding its int value.
 */
package Symantec.NetBackup.DL.Search;


abstract public class SearchProgressStatusHelper
{
  private static volatile org.omg.CORBA.TypeCode __active = null;
  public static org.omg.CORBA.TypeCode type ()
  {
      if (__active == null)
      {
	  synchronized (SearchProgressStatusHelper.class)
	  {
	      if (__active == null)
	      {
		  // The labels are listed in the order of their int values 0, 1 and 2, so the TypeCode
		  // ordinals agree with what write sends.
		  __active = org.omg.CORBA.ORB.init ().create_enum_tc (SearchProgressStatusHelper.id (), "SearchProgressStatus", new java.lang.String []{"IN_PROGRESS", "COMPLETED", "FATAL_ERROR"});
	      }
	  }
      }
      return __active;
  }

  public static void insert (org.omg.CORBA.Any any, SearchProgressStatus that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static SearchProgressStatus extract (org.omg.CORBA.Any any)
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
    return "IDL:Symantec/NetBackup/DL/Search/SearchProgressStatus:1.0";
  }

  public static SearchProgressStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // from_int maps the long back to the shared constant: 1 yields COMPLETED, and any value
    // outside 0 to 2 throws BAD_PARAM.
    return SearchProgressStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SearchProgressStatus value)
  {
    ostream.write_long (value.value ());
  }

}
