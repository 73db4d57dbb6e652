/*
 * Holds a ControlFacet reference for CORBA out and inout parameters. Reads and writes go through
 * ControlFacetHelper, so a reference read from a stream is narrowed and type-checked.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ControlFacetHolder implements Streamable {

  public ControlFacet value;

  public ControlFacetHolder() {
  }

  public ControlFacetHolder(ControlFacet initial) {
    value = initial;
  }

  public TypeCode _type() {
    return ControlFacetHelper.type();
  }

  public void _read(InputStream in) {
    // The stored reference may be null when the stream carried a null reference.
    value = ControlFacetHelper.read(in);
  }

  public void _write(OutputStream _out) {
    ControlFacetHelper.write(_out, value);
  }

}
