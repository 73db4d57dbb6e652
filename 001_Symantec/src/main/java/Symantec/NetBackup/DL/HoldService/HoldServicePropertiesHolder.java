/*
 * Wraps a HoldServiceProperties value so it can travel as an out or inout parameter, handing its
 * streaming and TypeCode to HoldServicePropertiesHelper.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HoldServicePropertiesHolder implements Streamable{

  /**
   * May be null; _read overwrites it with whatever value the stream yields.
   */
  public  HoldServiceProperties value;

  public HoldServicePropertiesHolder( ) {
  } // constructor

  public HoldServicePropertiesHolder( final  HoldServiceProperties initial ) {
    value = initial;
  } // constructor


  public void _read( final  InputStream in ) {
    value = HoldServicePropertiesHelper.read( in );
  } // _read


  public void _write( final  OutputStream out ) {
    HoldServicePropertiesHelper.write( out, value );
  }


  public TypeCode _type( ) {
    return HoldServicePropertiesHelper.type();
  }
}
