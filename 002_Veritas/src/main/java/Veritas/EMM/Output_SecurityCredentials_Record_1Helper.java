/*
 * Converts Output_SecurityCredentials_Record_1 to and from CORBA streams and Any values. The read
 * and write methods handle the fields in a fixed order: first CredName as a string, then three
 * Bytes sequences. type() builds a matching struct TypeCode once, under a class lock. insert and
 * extract wrap the stream methods so the record can be placed in or taken from an Any.
 */
package Veritas.EMM;

abstract public class Output_SecurityCredentials_Record_1Helper
{
  /**
   * Declared volatile so that the double-checked initialisation in type() makes the complete
   * struct TypeCode visible to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Output_SecurityCredentials_Record_1Helper.class)
      {
        if (_type == null)
        {
          // A bound of 0 in create_string_tc and create_sequence_tc means the string or sequence
          // is unbounded. Each byte field is described as the Bytes alias of an octet sequence,
          // and the member order here must match read and write.
          _type = org.omg.CORBA.ORB.init().create_struct_tc ( id (), "Output_SecurityCredentials_Record_1", new org.omg.CORBA.StructMember []
             {
                new org.omg.CORBA.StructMember
                   ( "CredName", org.omg.CORBA.ORB.init().create_string_tc(0), null ),
                new org.omg.CORBA.StructMember
                   ( "EncryptedCredValue",  org.omg.CORBA.ORB.init().create_alias_tc ( BytesHelper.id (), "Bytes", 
				org.omg.CORBA.ORB.init().create_sequence_tc
					   (0, org.omg.CORBA.ORB.init().get_primitive_tc
						    (org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet) ) ) ), null ),
                new org.omg.CORBA.StructMember
                   ( "CredValueAsym",  org.omg.CORBA.ORB.init().create_alias_tc ( BytesHelper.id (), "Bytes", 
				org.omg.CORBA.ORB.init().create_sequence_tc
					   (0, org.omg.CORBA.ORB.init().get_primitive_tc
						    (org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet) ) ) ), null ),
                new org.omg.CORBA.StructMember
                   ( "iv",  org.omg.CORBA.ORB.init().create_alias_tc ( BytesHelper.id (), "Bytes", 
				org.omg.CORBA.ORB.init().create_sequence_tc
					   (0, org.omg.CORBA.ORB.init().get_primitive_tc
						    (org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet) ) ) ), null ),
             } );
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, Output_SecurityCredentials_Record_1 s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static Output_SecurityCredentials_Record_1 extract (org.omg.CORBA.Any any)
  {
    // Unlike Netbackup_Plugin_Id_THelper.extract, this method does not check for a tk_null type
    // first.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    Output_SecurityCredentials_Record_1 _r;
    try
    {
       _r = read ( in );
    } finally
    {
       // Closes the stream even when read throws. An IOException from close is rethrown as a
       // RuntimeException, and that exception replaces any exception read had thrown.
       try
       {
          in.close();
       } catch ( java.io.IOException ex )
       {
           throw new RuntimeException("Unexpected exception " + ex.toString() );
       }
    }
    return _r;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/Output_SecurityCredentials_Record_1:1.0";
  }

  public static Output_SecurityCredentials_Record_1 read (org.omg.CORBA.portable.InputStream in)
  {
    // Fills the fields in the same order write emits them. Swapping any two would make every later
    // field be read from the wrong bytes.
    Output_SecurityCredentials_Record_1 result = new Output_SecurityCredentials_Record_1 ();
    result.CredName = in.read_string ();
    result.EncryptedCredValue = BytesHelper.read (in);
    result.CredValueAsym = BytesHelper.read (in);
    result.iv = BytesHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, Output_SecurityCredentials_Record_1 s)
  {
    // s must not be null, because each of its fields is read directly.
    out.write_string ( s.CredName );
    BytesHelper.write (out, s.EncryptedCredValue);
    BytesHelper.write (out, s.CredValueAsym);
    BytesHelper.write (out, s.iv);
  }

}
