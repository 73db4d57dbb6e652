/*
 * Carries a HoldState as an out or inout parameter, with streaming and TypeCode handed to
 * HoldStateHelper.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HoldStateHolder implements Streamable{

  /**
   * Left null by the no-argument constructor; _write with a null value fails inside the helper.
   */
  public  HoldState value;

  public HoldStateHolder( ) {
  } // constructor


  public HoldStateHolder( final  HoldState initial ) {
    value = initial;
  } // constructor


  public TypeCode _type( ) {
    return HoldStateHelper.type( );
  } // _type


  public void _read( final  InputStream in ) {
    value = HoldStateHelper.read( in );
  } // _read


  public void _write( final  OutputStream out ) {
    HoldStateHelper.write( out, value );
  } // _write

}
