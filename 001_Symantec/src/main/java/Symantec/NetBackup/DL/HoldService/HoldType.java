/*
 * Models the four hold types as an IDL enum in Java class form, each type a shared instance paired
 * with an int constant from 0 to 3. from_int turns integers back into those instances. readResolve
 * applies the same mapping after Java deserialization, so instances stay comparable by identity.
 */
package Symantec.NetBackup.DL.HoldService;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class HoldType implements IDLEntity{
  // Public Methods

  public int value( ) {
    return value;
  } // value


  /**
   * from_int(2) returns HSM_TYPE_HLD_SLP; a number outside 0 to 3, such as 4, throws BAD_PARAM.
   */
  public static HoldType from_int( final int value ) {
    switch ( value ) {
      case _HSM_TYPE_HLD_UNKNOWN: return HSM_TYPE_HLD_UNKNOWN;
      case _HSM_TYPE_HLD_LEGAL: return HSM_TYPE_HLD_LEGAL;
      case _HSM_TYPE_HLD_SLP: return HSM_TYPE_HLD_SLP;
      case _HSM_TYPE_HLD_USER: return HSM_TYPE_HLD_USER;
      default: throw new BAD_PARAM( );
    } // switch
  } // from_int


  /**
   * Throws BAD_PARAM instead of returning a name when value lies outside 0 to 3.
   */
  public String toString( ){
    switch ( value ) {
      case _HSM_TYPE_HLD_UNKNOWN: return "HSM_TYPE_HLD_UNKNOWN";
      case _HSM_TYPE_HLD_LEGAL: return "HSM_TYPE_HLD_LEGAL";
      case _HSM_TYPE_HLD_SLP: return "HSM_TYPE_HLD_SLP";
      case _HSM_TYPE_HLD_USER: return "HSM_TYPE_HLD_USER";
      default: throw new BAD_PARAM( );
    } // swtich
  } // toString


  // Protected Methods

  protected HoldType( final int theValue ) {
    value = theValue;
  } //  constructor


  /**
   * These int values must stay in step with the name order in HoldTypeHelper.type().
   */
  public static final int _HSM_TYPE_HLD_UNKNOWN = 0;
  public static final HoldType HSM_TYPE_HLD_UNKNOWN = new HoldType( _HSM_TYPE_HLD_UNKNOWN );
  public static final int _HSM_TYPE_HLD_LEGAL = 1;
  public static final HoldType HSM_TYPE_HLD_LEGAL = new HoldType( _HSM_TYPE_HLD_LEGAL );
  public static final int _HSM_TYPE_HLD_SLP = 2;
  public static final HoldType HSM_TYPE_HLD_SLP = new HoldType( _HSM_TYPE_HLD_SLP );
  public static final int _HSM_TYPE_HLD_USER = 3;
  public static final HoldType HSM_TYPE_HLD_USER = new HoldType( _HSM_TYPE_HLD_USER );

  // Serialization support

  Object readResolve( )
  throws ObjectStreamException {
    // Returns the shared instance in place of the deserialized copy.
    return from_int( value( ) );
  } // readResolve


  // Data Members

  private int value = ( -1 );
  private static final long serialVersionUID = 1L;

}  // [ class HoldType ]
