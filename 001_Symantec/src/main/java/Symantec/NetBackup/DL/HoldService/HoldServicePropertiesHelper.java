/*
 * Provides static marshalling support for HoldServiceProperties values: putting them into and
 * taking them out of an Any, building their TypeCode once, and reading or writing them on
 * CORBA_2_3 streams by repository ID. HoldServicePropertiesHolder hands its streaming and TypeCode
 * work to these methods.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class HoldServicePropertiesHelper{

  // Insert
  public static void insert( final  Any a, final  HoldServiceProperties s ){
    // Takes the TypeCode from the value itself, so a null s fails with NullPointerException before
    // anything is stored.
    a.insert_Value(s, s._type( ));
  } // insert

  // Extract
  public static HoldServiceProperties extract( final  Any a ){
    return( HoldServiceProperties ) a.extract_Value( );
  } // extract


  /**
   * Built once on first use; being volatile, together with the class lock in type(), makes threads
   * that race on first use all see one fully built TypeCode.
   */
  private volatile static TypeCode _type = null;
  // Get tpyecode
  public static TypeCode type( ){
    if ( _type == null ) {
      synchronized( HoldServicePropertiesHelper.class ) {
        if ( _type == null ) {
          final  ORB orb = ORB.init( );
          // Describes a value type with modifier 0, BaseObject as its base and no members of its
          // own, created through the singleton ORB.
          _type = orb.create_value_tc( id( ), "HoldServiceProperties" , ( short ) 0, BaseObjectHelper.type( ), new ValueMember[ 0 ] );
        } // inner if
      } // synchronized
    } // outer if
    return _type;
  } // type

  // Get object id
  public static String id( ) {
    return "IDL:Symantec/NetBackup/DL/HoldService/HoldServiceProperties:1.0";
  } // id

  // Serialization
  public static HoldServiceProperties read( final  InputStream in ) {
    // The stream must be a CORBA_2_3 stream or the cast throws ClassCastException; the value read
    // is then cast to HoldServiceProperties.
    return( HoldServiceProperties ) ( ( org.omg.CORBA_2_3.portable.InputStream ) in ).read_value( "IDL:Symantec/NetBackup/DL/HoldService/HoldServiceProperties:1.0" );
  } // read


  public static void write( final  OutputStream out, final  HoldServiceProperties s ) {
    ( ( org.omg.CORBA_2_3.portable.OutputStream ) out ).write_value( s, "IDL:Symantec/NetBackup/DL/HoldService/HoldServiceProperties:1.0" );
  } // write


}
