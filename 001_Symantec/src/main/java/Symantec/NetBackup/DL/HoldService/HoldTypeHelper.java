/*
 * Marshals HoldType the way HoldStateHelper marshals HoldState: an enum TypeCode built lazily,
 * insertion into and extraction from an Any, and a 32-bit integer on the stream mapped back
 * through HoldType.from_int.
 */
package Symantec.NetBackup.DL.HoldService;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HoldTypeHelper{

  /**
   * Volatile, so the double-checked build in type() gives every thread a fully built TypeCode.
   */
  private volatile static TypeCode _type;
  // Get tpyecode
  public static TypeCode type( ){
    if ( _type == null ) {
      synchronized( HoldTypeHelper.class ) {
        if ( _type == null ) {
          _type = ORB.init( ).create_enum_tc( id( ), "HoldType", new String[ ] { "HSM_TYPE_HLD_UNKNOWN","HSM_TYPE_HLD_LEGAL","HSM_TYPE_HLD_SLP","HSM_TYPE_HLD_USER" } );
        } // innerif
      } // synchronized
    } // outerif
    return _type;
  } // type


  // Insert
  public static void insert( final  Any a, final  HoldType s ) {
    a.type( type( ) );
    write( a.create_output_stream( ), s );
  }


  // Extract
  public static HoldType extract( final  Any a ) {
    // Closes the input stream even when read throws; a close failure is rethrown as
    // RuntimeException.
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
    return "IDL:Symantec/NetBackup/DL/HoldService/HoldType:1.0";
  } // id


  // Serialization
  public static HoldType read( final  InputStream in ) {
    // An integer outside 0 to 3, such as 4, surfaces as BAD_PARAM from from_int.
    return HoldType.from_int( in.read_long( ) );
  } // read


  public static void write( final  OutputStream out, final  HoldType s ) {
    out.write_long( s.value( ) );
  } // write

}
