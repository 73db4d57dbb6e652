/*
 * Models the eight hold states as an IDL enum in Java class form: each state is a shared instance
 * paired with an int constant from 0 to 7. from_int maps integers back to those instances.
 * HoldStateHelper writes value() as a 32-bit integer and reads it back through from_int.
 * readResolve sends Java deserialization through the same mapping, so comparing states with ==
 * keeps working.
 */
package Symantec.NetBackup.DL.HoldService;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class HoldState implements IDLEntity{
  // Public Methods

  public int value( ) {
    return value;
  } // value


  /**
   * Returns one of the shared instances, never a new one: from_int(3) gives HSM_STATE_HLD_ACTIVE,
   * and a value outside 0 to 7, such as -1 or 8, throws BAD_PARAM.
   */
  public static HoldState from_int( final int value ) {
    switch ( value ) {
      case _HSM_STATE_HLD_UNKNOWN: return HSM_STATE_HLD_UNKNOWN;
      case _HSM_STATE_HLD_INCOMPLETE: return HSM_STATE_HLD_INCOMPLETE;
      case _HSM_STATE_HLD_OPEN: return HSM_STATE_HLD_OPEN;
      case _HSM_STATE_HLD_ACTIVE: return HSM_STATE_HLD_ACTIVE;
      case _HSM_STATE_HLD_ADDING: return HSM_STATE_HLD_ADDING;
      case _HSM_STATE_HLD_DELETING: return HSM_STATE_HLD_DELETING;
      case _HSM_STATE_HLD_RETIRING: return HSM_STATE_HLD_RETIRING;
      case _HSM_STATE_HLD_RETIRED: return HSM_STATE_HLD_RETIRED;
      default: throw new BAD_PARAM( );
    } // switch
  } // from_int


  /**
   * Gives the constant's name; an instance whose value lies outside 0 to 7 throws BAD_PARAM
   * instead of returning a string.
   */
  public String toString( ){
    switch ( value ) {
      case _HSM_STATE_HLD_UNKNOWN: return "HSM_STATE_HLD_UNKNOWN";
      case _HSM_STATE_HLD_INCOMPLETE: return "HSM_STATE_HLD_INCOMPLETE";
      case _HSM_STATE_HLD_OPEN: return "HSM_STATE_HLD_OPEN";
      case _HSM_STATE_HLD_ACTIVE: return "HSM_STATE_HLD_ACTIVE";
      case _HSM_STATE_HLD_ADDING: return "HSM_STATE_HLD_ADDING";
      case _HSM_STATE_HLD_DELETING: return "HSM_STATE_HLD_DELETING";
      case _HSM_STATE_HLD_RETIRING: return "HSM_STATE_HLD_RETIRING";
      case _HSM_STATE_HLD_RETIRED: return "HSM_STATE_HLD_RETIRED";
      default: throw new BAD_PARAM( );
    } // swtich
  } // toString


  // Protected Methods

  protected HoldState( final int theValue ) {
    // Protected in a final class, so only code in this package can make instances beyond the eight
    // constants, and such instances would match none of them by identity.
    value = theValue;
  } // constructor

  /**
   * The int constants are compile-time constants, which lets from_int and toString use them as
   * switch labels; their numbers must stay aligned with the name order in HoldStateHelper.type().
   */
  public static final int _HSM_STATE_HLD_UNKNOWN = 0;
  public static final HoldState HSM_STATE_HLD_UNKNOWN = new HoldState( _HSM_STATE_HLD_UNKNOWN );
  public static final int _HSM_STATE_HLD_INCOMPLETE = 1;
  public static final HoldState HSM_STATE_HLD_INCOMPLETE = new HoldState( _HSM_STATE_HLD_INCOMPLETE );
  public static final int _HSM_STATE_HLD_OPEN = 2;
  public static final HoldState HSM_STATE_HLD_OPEN = new HoldState( _HSM_STATE_HLD_OPEN );
  public static final int _HSM_STATE_HLD_ACTIVE = 3;
  public static final HoldState HSM_STATE_HLD_ACTIVE = new HoldState( _HSM_STATE_HLD_ACTIVE );
  public static final int _HSM_STATE_HLD_ADDING = 4;
  public static final HoldState HSM_STATE_HLD_ADDING = new HoldState( _HSM_STATE_HLD_ADDING );
  public static final int _HSM_STATE_HLD_DELETING = 5;
  public static final HoldState HSM_STATE_HLD_DELETING = new HoldState( _HSM_STATE_HLD_DELETING );
  public static final int _HSM_STATE_HLD_RETIRING = 6;
  public static final HoldState HSM_STATE_HLD_RETIRING = new HoldState( _HSM_STATE_HLD_RETIRING );
  public static final int _HSM_STATE_HLD_RETIRED = 7;
  public static final HoldState HSM_STATE_HLD_RETIRED = new HoldState( _HSM_STATE_HLD_RETIRED );

  // Serialization support

  Object readResolve( )
  throws ObjectStreamException {
    // Swaps each deserialized copy for the matching shared instance so == holds after Java
    // serialization; a stored value outside 0 to 7 throws BAD_PARAM here.
    return from_int( value( ) );
  } // readResolve

  // Data Members

  private int value = ( -1 );
  private static final long serialVersionUID = 1L;

}  // [ class HoldState ]
