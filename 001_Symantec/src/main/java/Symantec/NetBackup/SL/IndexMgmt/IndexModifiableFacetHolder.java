/*
 * Boxes an IndexModifiableFacet reference for CORBA out and inout parameters, with type, read and
 * write all handed to IndexModifiableFacetHelper.
 */
package Symantec.NetBackup.SL.IndexMgmt;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet:1.0
//
/**
 * Index Modifiable Facet
 */
public final class IndexModifiableFacetHolder
    implements org.omg.CORBA.portable.Streamable
{
  public IndexModifiableFacetHolder() {
  }
  public IndexModifiableFacetHolder (final IndexModifiableFacet initial) {
    value = initial;
  }
  /**
   * Public field that may be null; _read replaces it from the stream and _write sends its current
   * content.
   */
  public IndexModifiableFacet value;
  public org.omg.CORBA.TypeCode _type () {
    return IndexModifiableFacetHelper.type();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in) {
    value = IndexModifiableFacetHelper.read(in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
    IndexModifiableFacetHelper.write(_out, value);
  }

} // final class IndexModifiableFacetHolder
