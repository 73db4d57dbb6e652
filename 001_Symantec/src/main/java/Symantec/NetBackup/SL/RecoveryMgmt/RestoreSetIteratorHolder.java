/*
 * Wraps a RestoreSetIterator reference in a mutable value field so it can be passed as an out or
 * inout argument and streamed through RestoreSetIteratorHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RestoreSetIteratorHolder
      implements Streamable {

  public RestoreSetIterator value;

  public RestoreSetIteratorHolder() {
  }

  public RestoreSetIteratorHolder( RestoreSetIterator initial ) {
    value = initial;
  }

  public TypeCode _type() {
    return RestoreSetIteratorHelper.type();
  }

  /**
   * Replaces value with the reference read from the stream and narrowed.
   */
  public void _read( InputStream input ) {
    value = RestoreSetIteratorHelper.read( input );
  }

  public void _write( OutputStream output ) {
    RestoreSetIteratorHelper.write( output, value );
  }
}
