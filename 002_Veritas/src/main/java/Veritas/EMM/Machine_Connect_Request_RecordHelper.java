/*
 * Marshalling support for Machine_Connect_Request_Record. read and write convert the struct to and
 * from CDR streams field by field, in declaration order. insert and extract move it into and out
 * of an Any. type() lazily builds the struct's TypeCode once and caches it in a volatile field,
 * using double-checked locking so that concurrent first callers build it only once.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class Machine_Connect_Request_RecordHelper
{
  /**
   * Volatile so that a thread which sees a non-null value outside the lock also sees a fully built
   * TypeCode.
   */
  private static volatile TypeCode _type;

  /**
   * Builds the TypeCode describing the full nested layout. TCKind 3 is tk_long (the connection
   * type), 8 is tk_boolean, and 10 is tk_octet, used for the three byte sequences.
   * Machine_Detail_Record is four strings. Bound 0 on sequences and strings means unbounded.
   */
  public static TypeCode type()
  {
    if ( _type == null )
    {
      synchronized( Machine_Connect_Request_RecordHelper.class )
      {
        if ( _type == null )
        {
          _type = ORB.init().create_struct_tc( id(), "Machine_Connect_Request_Record", new StructMember[] { new StructMember( "MachineConnectType", ORB.init().get_primitive_tc( TCKind.from_int( 3 ) ), null ), new StructMember( "vmConnectRequestInfo", ORB.init().create_struct_tc( Input_Secure_CloudPoint_Payload_Record_1Helper.id(), "Input_Secure_CloudPoint_Payload_Record_1", new StructMember[] { new StructMember( "GenerateDerivedKey", ORB.init().get_primitive_tc( TCKind.from_int( 8 ) ), null ), new StructMember( "CredValueAsym", ORB.init().create_alias_tc( BytesHelper.id(), "Bytes", ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( TCKind.from_int( 10 ) ) ) ), null ), new StructMember( "CredValueSym", ORB.init().create_alias_tc( BytesHelper.id(), "Bytes", ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( TCKind.from_int( 10 ) ) ) ), null ), new StructMember( "iv", ORB.init().create_alias_tc( BytesHelper.id(), "Bytes", ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( TCKind.from_int( 10 ) ) ) ), null ) } ), null ), new StructMember( "MachineDetailRecordSeq", ORB.init().create_alias_tc( Machine_Detail_Record_SeqHelper.id(), "Machine_Detail_Record_Seq", ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( Machine_Detail_RecordHelper.id(), "Machine_Detail_Record", new StructMember[] { new StructMember( "AssetID", ORB.init().create_string_tc( 0 ), null ), new StructMember( "ProviderGeneratedID", ORB.init().create_string_tc( 0 ), null ), new StructMember( "CloudPointHostname", ORB.init().create_string_tc( 0 ), null ), new StructMember( "MiscInfo", ORB.init().create_string_tc( 0 ), null ) } ) ) ), null ) } );
        } // if
      } // synchronized
    } // if

    return _type;
  } // type

  /**
   * The Any's type is set before the struct is written into its output stream, so the value and
   * the TypeCode describe the same layout.
   */
  public static void insert( Any any, Machine_Connect_Request_Record s )
  {
    any.type( type() );
    write( any.create_output_stream(), s );
  } // insert

  /**
   * Reads the struct from the Any's stream and always closes the stream. An IOException from close
   * is rethrown unchecked, and if read also failed, that exception replaces the original.
   */
  public static Machine_Connect_Request_Record extract( Any any )
  {
    final InputStream in = any.create_input_stream();

    try
    {
      return read( in );
    }
    finally
    {
      try
      {
        in.close();
      }
      catch ( IOException e )
      {
        throw new RuntimeException( "Unexpected exception " + e.toString() );
      }
    } // try-finally
  } // extract

  /**
   * Must match the repository ID used as the first argument of create_struct_tc in type().
   */
  public static String id()
  {
    return "IDL:Veritas/EMM/Machine_Connect_Request_Record:1.0";
  } // id

  /**
   * Fields are read in the same order write() emits them: the 32-bit type first, then the nested
   * record, then the sequence. Any change in one method must be mirrored in the other.
   */
  public static Machine_Connect_Request_Record read( final InputStream in )
  {
    final Machine_Connect_Request_Record result = new Machine_Connect_Request_Record();
    result.MachineConnectType = in.read_long();
    result.vmConnectRequestInfo = Input_Secure_CloudPoint_Payload_Record_1Helper.read( in );
    result.MachineDetailRecordSeq = Veritas.EMM.Machine_Detail_Record_SeqHelper.read( in );
    return result;
  } // read

  /**
   * Accessing s's fields makes a null s fail with a NullPointerException before anything is
   * written.
   */
  public static void write( final OutputStream out, Machine_Connect_Request_Record s )
  {
    out.write_long( s.MachineConnectType );
    Input_Secure_CloudPoint_Payload_Record_1Helper.write( out, s.vmConnectRequestInfo );
    Veritas.EMM.Machine_Detail_Record_SeqHelper.write( out, s.MachineDetailRecordSeq );
  } // write

} // class Machine_Connect_Request_RecordHelper
