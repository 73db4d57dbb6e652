/*
 * Carries a HoldServiceProperties array as an out or inout parameter, handing streaming and
 * TypeCode to HoldServicePropertiesSeqHelper.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HoldServicePropertiesSeqHolder implements Streamable{

  /**
   * Left null by the no-argument constructor; writing while null makes the helper throw
   * NullPointerException when it reads the length.
   */
  public  HoldServiceProperties[ ] value;

  public HoldServicePropertiesSeqHolder( ){
  } // constructor


  public HoldServicePropertiesSeqHolder( final  HoldServiceProperties[ ] initial ){
    value = initial;
  } // constructor


  public TypeCode _type( ) {
    return HoldServicePropertiesSeqHelper.type( );
  }


  public void _read( final  InputStream in ){
    value = HoldServicePropertiesSeqHelper.read( in );
  } // _read


  public void _write( final  OutputStream out ){
    HoldServicePropertiesSeqHelper.write( out, value );
  }

}
