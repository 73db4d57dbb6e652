/*
 * Marshals arrays of HoldServiceProperties as an aliased unbounded IDL sequence: a 32-bit element
 * count followed by each element written as a value. insert and extract move arrays through an Any
 * with the same read and write used on plain streams. type() builds the alias TypeCode once,
 * lazily, under the class lock.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HoldServicePropertiesSeqHelper{

  // Insert
  public static void insert( final  Any any, final  HoldServiceProperties[ ] s ){
    any.type( type( ) );
    write( any.create_output_stream( ), s );
  }


  // Extract
  public static HoldServiceProperties[ ] extract( final  Any any ){
    // An Any whose type has kind tk_null has nothing to decode, so this throws BAD_OPERATION
    // instead of reading its stream.
    if ( any.type( ).kind( ).value( ) == TCKind._tk_null ) {
      throw new BAD_OPERATION( "Can't extract from Any with null type." );
    } else{
      return read( any.create_input_stream( ) );
    }
  }


  private volatile static TypeCode _type;
  // Get tpyecode
  public static TypeCode type( ) {
    if ( _type == null ) {
      synchronized( HoldServicePropertiesSeqHelper.class ) {
        if ( _type == null ) {
          // Builds the element TypeCode inline instead of calling
          // HoldServicePropertiesHelper.type(); the bound of 0 makes the sequence unbounded.
          _type = ORB.init( ).create_alias_tc( id( ), "HoldServicePropertiesSeq", ORB.init( ).create_sequence_tc( 0, ORB.init( ).create_value_tc( "IDL:Symantec/NetBackup/DL/HoldService/HoldServiceProperties:1.0", "HoldServiceProperties", ( short ) 0, BaseObjectHelper.type( ), new ValueMember[ 0 ] ) ) );
        } // inner if
      } // synchronized
    } // outer if
    return _type;
  } // type


  // Get object id
  public static String id( ) {
    return "IDL:Symantec/NetBackup/DL/HoldService/HoldServicePropertiesSeq:1.0";
  } // id


  // serialization
  public static HoldServiceProperties[ ] read( final InputStream in ) {
    final  HoldServiceProperties _result[ ];
    // A one-element array holds the count read from the stream.
    final  int _l_result[ ] = new int[ 1 ];
    _l_result[ 0 ] = in.read_long( );
    try {
      final  int len = in.available( );
      // Rejects a count larger than the bytes left before allocating: with 40 bytes available, a
      // count of 1000 throws MARSHAL. When available() reports 0 or throws IOException, the check
      // is skipped and the count is used as read.
      if ( len > 0 && _l_result[ 0 ] > len ) {
        throw new MARSHAL( "Sequence length too large. Only " + len + " available and trying to assign " + _l_result[ 0 ] );
      }
    } catch ( IOException continue_ ) {} // ignore
    // A negative count passes the check above and makes this allocation throw
    // NegativeArraySizeException.
    _result = new HoldServiceProperties[ _l_result[ 0 ] ];
    for ( int i = 0; i < _result.length; i++ ) {
      _result[ i ] = ( HoldServiceProperties ) ( ( org.omg.CORBA_2_3.portable.InputStream ) in ).read_value( "IDL:Symantec/NetBackup/DL/HoldService/HoldServiceProperties:1.0" );
    }
    return _result;
  } // read


  public static void write( final  OutputStream out, final  HoldServiceProperties[ ] s ) {
    // A null array throws NullPointerException here; null elements are handed to write_value
    // unchanged.
    out.write_long( s.length );
    for ( int i = 0; i < s.length; i++ ) {
      ( ( org.omg.CORBA_2_3.portable.OutputStream ) out ).write_value( s[ i ], ( String ) null );
    }
  } // write


}
