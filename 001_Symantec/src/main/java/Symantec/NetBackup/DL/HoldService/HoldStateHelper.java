/*
 * Provides the CORBA marshalling for HoldState: an enum TypeCode built once, conversion to and
 * from an Any, and reading and writing on streams as a 32-bit integer. read and extract go through
 * HoldState.from_int, so an unknown number in the stream raises BAD_PARAM.
 */
package Symantec.NetBackup.DL.HoldService;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HoldStateHelper{

  // Get tpyecode
  private volatile static TypeCode _type;

  public static TypeCode type( ) {
    if ( _type == null ) {
      synchronized( HoldStateHelper.class ) {
        if ( _type == null ) {
          // The names follow the order of the int constants 0 to 7 in HoldState, because an enum
          // member's position is what travels on the wire.
          _type = ORB.init( ).create_enum_tc( id( ), "HoldState", new String[ ] { "HSM_STATE_HLD_UNKNOWN","HSM_STATE_HLD_INCOMPLETE","HSM_STATE_HLD_OPEN","HSM_STATE_HLD_ACTIVE","HSM_STATE_HLD_ADDING","HSM_STATE_HLD_DELETING","HSM_STATE_HLD_RETIRING","HSM_STATE_HLD_RETIRED" } );
        } // inner if
      } // synchronized
    } //outer if
    return _type;
  } // type


  // Insert
  public static void insert( final  Any a, final  HoldState s ) {
    a.type( type( ) );
    write( a.create_output_stream( ), s );
  } // insert


  // Extract
  public static HoldState extract( final  Any a ) {
    // Reads from a fresh input stream over the Any's contents and closes it in finally; a close
    // failure becomes a RuntimeException that replaces any exception thrown by read.
    final  InputStream in = a.create_input_stream( );
    try {
      return read( in );
    } finally {
      try {
        in.close( );
      } catch ( final  IOException ex ) {
        throw new RuntimeException( "Unexpected exception " + ex.toString( ) );
      } // catch
    } // finally
  } // extract


  // Get object id
  public static String id( ) {
    return "IDL:Symantec/NetBackup/DL/HoldService/HoldState:1.0";
  }


  // Serialization
  public static HoldState read( final  InputStream in ) {
    return HoldState.from_int( in.read_long( ) );
  } // read


  public static void write( final  OutputStream out, final  HoldState s ) {
    // A null state throws NullPointerException here.
    out.write_long( s.value( ) );
  } // write

}
