/*
 * Marshals SearchOpsException and describes it with an exception TypeCode whose single member is
 * the ErrorEvent value. On the wire the exception is its repository ID string followed by the
 * ErrorEvent valuetype, and read requires both that order and that ID. insert and extract pass an
 * exception through an Any. The TypeCode is built once under a class lock and cached.
 */
package Symantec.NetBackup.DL.Search;


abstract public class SearchOpsExceptionHelper
{
  /**
   * Volatile so that other threads see the TypeCode fully built once the locked block in type has
   * published it.
   */
  private static volatile org.omg.CORBA.TypeCode __active = null;
  public static org.omg.CORBA.TypeCode type ()
  {
      if (__active == null)
      {
	  synchronized (SearchOpsExceptionHelper.class)
	  {
	      if (__active == null)
	      {
		  org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember [1];
		  org.omg.CORBA.TypeCode _tcOf_members0 = null;
		  // ErrorEvent is described inline as a string searchId and an enumErrorCode whose two
		  // labels take ordinals 0 and 1 in the order listed.
		  _tcOf_members0 = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/DL/Search/ErrorEvent:1.0", "ErrorEvent", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {
		    new org.omg.CORBA.ValueMember ("searchId", "IDL:searchId:1.0", "ErrorEvent", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
		    new org.omg.CORBA.ValueMember ("errorCode", "IDL:Symantec/NetBackup/DL/Search/enumErrorCode:1.0", "ErrorEvent", "1.0", org.omg.CORBA.ORB.init ().create_enum_tc (enumErrorCodeHelper.id (), "enumErrorCode", new java.lang.String []{"SEARCH_OPS_ERROR", "HEART_BEAT_ERROR"}), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
		  _members[0] = new org.omg.CORBA.StructMember ("errorEventObj", _tcOf_members0, null);
		  __active = org.omg.CORBA.ORB.init ().create_exception_tc (SearchOpsExceptionHelper.id (), "SearchOpsException", _members);
	      }
	  }
      }
      return __active;
  }

  public static void insert (org.omg.CORBA.Any any, SearchOpsException that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static SearchOpsException extract (org.omg.CORBA.Any any)
  {
    // The stream is closed in finally. An IOException from close is rethrown as a
    // RuntimeException, which takes the place of whatever read returned or threw.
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
    return "IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0";
  }

  public static SearchOpsException read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    String repositoryId = istream.read_string ();
    // An ID that does not match, such as that of another exception, throws MARSHAL before the
    // ErrorEvent is read.
    if (!repositoryId.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + repositoryId);
    ErrorEvent errorEventObj = (ErrorEvent) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/DL/Search/ErrorEvent:1.0");
    // The repository ID read from the stream becomes the exception message, the same message the
    // one-argument constructor sets.
    SearchOpsException value = new SearchOpsException (repositoryId, errorEventObj);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SearchOpsException value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value.errorEventObj, (String) null);
  }

}
