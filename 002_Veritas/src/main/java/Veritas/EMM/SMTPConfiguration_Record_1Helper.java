/*
 * Converts SMTPConfiguration_Record_1 to and from CORBA streams and Any values. write and read
 * handle the nine fields in one fixed order, with Password going through BytesHelper. type()
 * builds a matching struct type code once under a class lock. insert and extract are thin wrappers
 * that set the Any's type and reuse write and read, so all four must agree on field order.
 */
package Veritas.EMM;

/**
 * Helper class for : SMTPConfiguration_Record_1
 *  
 * @see SMTPConfiguration_Record_1Holder
 */
public abstract class SMTPConfiguration_Record_1Helper
{
  /**
   * Cached struct type code, kept volatile so that a thread seeing it non-null also sees it fully
   * built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  /**
   * Get the TypeCode object associated with this value
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized( SMTPConfiguration_Record_1Helper.class)
      {
        // The second check under the lock stops two threads from both building the type code.
        if (_type == null)
        {
          // Member order and types here must match read and write exactly. The text fields are
          // unbounded wide strings, and Password is an unbounded sequence aliased to the id from
          // BytesHelper.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
          _members[0] = new org.omg.CORBA.StructMember("ConfigId",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null);
          _members[1] = new org.omg.CORBA.StructMember("ServerName",
            org.omg.CORBA.ORB.init().create_wstring_tc(0),null);
          _members[2] = new org.omg.CORBA.StructMember("ServerPort",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null);
          _members[3] = new org.omg.CORBA.StructMember("UserName",
            org.omg.CORBA.ORB.init().create_wstring_tc(0),null);
          _members[4] = new org.omg.CORBA.StructMember("Password",
            org.omg.CORBA.ORB.init().create_alias_tc(BytesHelper.id(),"Bytes",org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),null);
          _members[5] = new org.omg.CORBA.StructMember("SenderDisplayName",
            org.omg.CORBA.ORB.init().create_wstring_tc(0),null);
          _members[6] = new org.omg.CORBA.StructMember("SenderEmailId",
            org.omg.CORBA.ORB.init().create_wstring_tc(0),null);
          _members[7] = new org.omg.CORBA.StructMember("RecipientEmailIds",
            org.omg.CORBA.ORB.init().create_wstring_tc(0),null);
          _members[8] = new org.omg.CORBA.StructMember("IsEnabled",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),null);
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SMTPConfiguration_Record_1",_members);
        }
      }
    }
    return _type;
  }

  /**
   * Insert SMTPConfiguration_Record_1 into an any
   * @param a an Any object
   * @param s the SMTPConfiguration_Record_1 object
   */
  public static void insert(final org.omg.CORBA.Any a, final SMTPConfiguration_Record_1 s)
  {
    a.type(type());
    write(a.create_output_stream(),s);
  }

  /**
   * Extract SMTPConfiguration_Record_1 from an any
   * @param a an Any object
   * @return the extracted SMTPConfiguration_Record_1 value
   */
  public static SMTPConfiguration_Record_1 extract(final org.omg.CORBA.Any a)
  {
    // The stream is closed in finally whether or not read succeeds. An IOException from close
    // becomes an unchecked RuntimeException, which would replace any exception that read threw.
    org.omg.CORBA.portable.InputStream _in = a.create_input_stream();
    try
    {
        return read(_in);
    }
    finally
    {
        try
        {
            _in.close();
        }
        catch (java.io.IOException _e)
        {
            throw new RuntimeException("Unexpected exception " + _e.toString() );
        }
    }
  }

  /**
   * Get the value repository id
   */
  public static java.lang.String id()
  {
    return "IDL:Veritas/EMM/SMTPConfiguration_Record_1:1.0";
  }

  /**
   * Read SMTPConfiguration_Record_1 from a marshalled stream
   * @param istream the input stream
   * @return the readed SMTPConfiguration_Record_1 value
   */
  public static SMTPConfiguration_Record_1 read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order that write emits them, and reordering either side shifts
    // every later field. For example, swapping ServerPort and UserName would make read_wstring
    // start at the port's bytes.
    final SMTPConfiguration_Record_1 result = new SMTPConfiguration_Record_1();
    result.ConfigId=istream.read_short();
    result.ServerName=istream.read_wstring();
    // read_long returns a Java int, which matches the ServerPort field.
    result.ServerPort=istream.read_long();
    result.UserName=istream.read_wstring();
    result.Password=BytesHelper.read(istream);
    result.SenderDisplayName=istream.read_wstring();
    result.SenderEmailId=istream.read_wstring();
    result.RecipientEmailIds=istream.read_wstring();
    result.IsEnabled=istream.read_short();
    return result;
  }

  /**
   * Write SMTPConfiguration_Record_1 into a marshalled stream
   * @param out the output stream
   * @param s SMTPConfiguration_Record_1 value
   */
  public static void write(final org.omg.CORBA.portable.OutputStream out, final SMTPConfiguration_Record_1 s)
  {
    // s must be non-null, since each of its fields is read in turn, and the nine values go out in
    // the order read expects.
    out.write_short(s.ConfigId);
    out.write_wstring(s.ServerName);
    out.write_long(s.ServerPort);
    out.write_wstring(s.UserName);
    BytesHelper.write(out,s.Password);
    out.write_wstring(s.SenderDisplayName);
    out.write_wstring(s.SenderEmailId);
    out.write_wstring(s.RecipientEmailIds);
    out.write_short(s.IsEnabled);
  }

}
