/*
 * Holder for passing a Machine_Connect_Request_Record as an out or inout CORBA parameter: the
 * callee or the stream fills value, and the Streamable methods hand marshalling and the TypeCode
 * to the helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Machine_Connect_Request_RecordHolder implements Streamable
{
  public Machine_Connect_Request_Record value;

  /**
   * value starts null until it is assigned directly or filled by _read.
   */
  public Machine_Connect_Request_RecordHolder()
  {
  }

  public Machine_Connect_Request_RecordHolder( final Machine_Connect_Request_Record initial )
  {
    value = initial;
  } // ctor

  public TypeCode _type()
  {
    return Machine_Connect_Request_RecordHelper.type();
  } // _type

  /**
   * Replaces value with a freshly unmarshalled record and does not update the previous one in
   * place.
   */
  public void _read( final InputStream in )
  {
    value = Machine_Connect_Request_RecordHelper.read( in );
  } // _read

  /**
   * Writes the current value; the helper's write fails if value is still null.
   */
  public void _write( final OutputStream out )
  {
    Machine_Connect_Request_RecordHelper.write( out, value );
  } // _write

}
