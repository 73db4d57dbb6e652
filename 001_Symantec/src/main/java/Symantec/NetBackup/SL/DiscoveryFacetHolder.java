/*
 * Holds a DiscoveryFacet reference for CORBA out and inout parameters. Its type, read and write
 * all go through DiscoveryFacetHelper, so incoming references are narrowed.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DiscoveryFacetHolder implements Streamable {

  public DiscoveryFacet value;

  public DiscoveryFacetHolder() {
  }

  public DiscoveryFacetHolder(DiscoveryFacet initial) {
    value = initial;
  }

  public TypeCode _type() {
    return DiscoveryFacetHelper.type();
  }

  public void _read(InputStream in) {
    // May store null when the stream carried a null reference.
    value = DiscoveryFacetHelper.read(in);
  }

  public void _write(OutputStream _out) {
    DiscoveryFacetHelper.write(_out, value);
  }

}
